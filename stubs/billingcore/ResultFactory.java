package billingcore;

import com.google.android.gms.internal.play_billing.zzgh;

/*
 * Stand-in for the Play Billing library's log entry factory (n6.u_2.b).
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static zzgh buildResult(int reason, int operation, BillingResult result) {
        return n6.u_2.b(reason, operation, result);
    }
}
