package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.ResultFactory: only the members its callers use.
 */
public interface ResultFactory {
    static com.google.android.gms.internal.play_billing.zzgh buildResult(int p0, int p1, billingcore.BillingResult p2) { return null; }
}
