package configvalues;

/*
 * Stand-in for Firebase Remote Config's ConfigCacheClient: holds the latest snapshot of values.
 */
public class ConfigCache implements configstore.ConfigCache {
    private volatile ConfigSnapshot snapshot;

    public ConfigSnapshot getCached() {
        return snapshot;
    }

    @Override
    public ConfigSnapshot current() {
        return snapshot;
    }

    public void put(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
