package app.remoteconfig;

/** Remote settings of the app (implemented by FirebaseRemoteSettings). */
public interface RemoteSettings {
    boolean getBoolean(String key);

    long getLong(String key);
}
