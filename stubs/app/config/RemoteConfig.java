package app.config;

/*
 * Stand-in for outside code that the app calls as app.config.RemoteConfig: only the members its callers use.
 */
public interface RemoteConfig {
    default boolean getBoolean(java.lang.String p0) { return false; }
}
