package lists;

/*
 * Another name of the Play Billing library's log of API results (pd.h_2): add records a failure.
 */
public interface PairList {
    void add(com.google.android.gms.internal.play_billing.zzgh entry);
}
