package fetch;

/*
 * Stand-in for FirebaseRemoteConfigSettings and its Builder (one class here): how often values may
 * be fetched.
 */
public class FetchSettings {
    public long minimumFetchIntervalSeconds = 43200L;

    public FetchSettings() {
    }

    public FetchSettings(FetchSettings builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public void setMinimumFetchIntervalSeconds(long seconds) {
        this.minimumFetchIntervalSeconds = seconds;
    }
}
