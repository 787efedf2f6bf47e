package app.prefs;

public class PreferenceStoreImpl {
    public boolean premium;
    public app.config.RemoteConfig remoteConfig;
    public PreferenceStoreImpl() {}
    public long getCurrentSession() { return 0L; }
}
