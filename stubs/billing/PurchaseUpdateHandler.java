package billing;

/*
 * Stand-in for outside code that the app calls as billing.PurchaseUpdateHandler: only the members its callers use.
 */
public interface PurchaseUpdateHandler {
    default void onPurchasesResult(n6.g_2 p0, java.lang.Object p1) { }
}
