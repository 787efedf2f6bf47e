package billing;

/*
 * Stand-in for outside code that the app calls as billing.PurchaseListener: only the members its callers use.
 */
public interface PurchaseListener extends billing.PurchaseUpdateListener {
}
