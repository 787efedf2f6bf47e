package billingcore;

/*
 * Stand-in for com.android.billingclient.api.BillingClientStateListener: a = setup finished.
 */
public interface BillingClientStateListener {
    void a(n6.g_2 result);

    void onServiceDisconnected();
}
