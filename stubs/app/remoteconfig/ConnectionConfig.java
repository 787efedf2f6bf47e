package app.remoteconfig;

/*
 * Stand-in for outside code that the app calls as app.remoteconfig.ConnectionConfig: only the members its callers use.
 */
public interface ConnectionConfig extends app.remoteconfig.RemoteSettings {
}
