package n6;

import com.google.android.gms.internal.play_billing.zzgh;

/*
 * Stand-in for the Play Billing library's log entry factory: c(op) a success, b(reason, op, result)
 * a failure.
 */
public final class u_2 {
    private u_2() {
    }

    public static zzgh c(int operation) {
        return new zzgh(0, operation, null);
    }

    public static zzgh b(int reason, int operation, billingcore.BillingResult result) {
        return new zzgh(reason, operation, result);
    }
}
