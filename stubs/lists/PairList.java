package lists;

/*
 * Stand-in for outside code that the app calls as lists.PairList: only the members its callers use.
 */
public interface PairList {
    default void add(com.google.android.gms.internal.play_billing.zzgh p0) { }
}
