package o6;

/*
 * Stand-in for com.android.installreferrer.api.InstallReferrerStateListener.
 */
public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
