package billing;

/*
 * Stand-in for outside code that the app calls as billing.PurchaseUpdateListener: only the members its callers use.
 */
public interface PurchaseUpdateListener {
}
