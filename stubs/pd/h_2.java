package pd;

import android.util.Log;

import com.google.android.gms.internal.play_billing.zzgh;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the Play Billing library's logger of API results: P records a failure, Q a
 * success. Entries are logged and kept.
 */
public class h_2 implements billingcore.ResultHolder, lists.PairList {
    /** As Compose text's linked holder of typeface results: d = value, next = the previous head. */
    public Object d;
    public Object next;

    public h_2() {}

    public h_2(Object value, Object next) {
        this.d = value;
        this.next = next;
    }

    public final List<zzgh> entries = new ArrayList<>();

    public synchronized void P(zzgh failure) {
        Log.w("BillingLogger", "failure: " + failure);
        entries.add(failure);
    }

    public synchronized void Q(zzgh success) {
        Log.i("BillingLogger", "success: " + success);
        entries.add(success);
    }

    @Override
    public void add(zzgh entry) {
        P(entry);
    }
}
