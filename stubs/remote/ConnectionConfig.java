package remote;

/*
 * Stand-in for outside code that the app calls as remote.ConnectionConfig: only the members its callers use.
 */
public interface ConnectionConfig extends remoteconfig.RemoteConfig {
}
