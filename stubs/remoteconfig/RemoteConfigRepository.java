package remoteconfig;

/*
 * Stand-in for outside code that the app calls as remoteconfig.RemoteConfigRepository: only the members its callers use.
 */
public interface RemoteConfigRepository extends app.remoteconfig.RemoteSettings {
}
