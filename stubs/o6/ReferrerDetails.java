package o6;

/*
 * Stand-in for com.android.installreferrer.api.ReferrerDetails.
 */
public class ReferrerDetails {
    private final String installReferrer;

    /**
     * Both timestamps are ignored here, while the real class returns them from getters.
     */
    public ReferrerDetails(String installReferrer, long referrerClickTimestampSeconds, long installBeginTimestampSeconds) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
