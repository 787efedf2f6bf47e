package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.BillingClient: only the members its callers use.
 */
public class BillingClient extends n6.a_2 {
    public billingcore.ResultHolder resultHolder;
    public BillingClient() {}
    public void launchBillingFlow(billingcore.PurchaseRequest p0, java.lang.Object p1) { }
    public boolean isReady() { return false; }
    public java.lang.Object executeWithTimeout(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public java.lang.Object getExecutor() { return null; }
    public billingcore.BillingResult getFailedResult() { return null; }
}
