package remoteconfig;

/*
 * Stand-in for outside code that the app calls as remoteconfig.RemoteConfig: only the members its callers use.
 */
public interface RemoteConfig {
}
