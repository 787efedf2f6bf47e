package fetch;

/*
 * Stand-in for outside code that the app calls as fetch.FetchSettings: only the members its callers use.
 */
public class FetchSettings {
    public FetchSettings() {}
    public FetchSettings(fetch.FetchSettings p0) {}
    public void setMinimumFetchIntervalSeconds(long p0) { }
}
