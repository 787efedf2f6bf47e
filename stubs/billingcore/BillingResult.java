package billingcore;

/*
 * Stand-in for com.android.billingclient.api.BillingResult as the app types it here (n6.g_2).
 */
public interface BillingResult {
    int OK = 0;
    int USER_CANCELED = 1;
    int BILLING_UNAVAILABLE = 3;
    int DEVELOPER_ERROR = 5;
    int ERROR = 6;
    int SERVICE_DISCONNECTED = -1;
    int SERVICE_TIMEOUT = -3;

    int getResponseCode();

    String getDebugMessage();
}
