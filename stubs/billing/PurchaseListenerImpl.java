package billing;

/*
 * Stand-in for outside code that the app calls as billing.PurchaseListenerImpl: only the members its callers use.
 */
public interface PurchaseListenerImpl {
    default void notifyUpdate() { }
}
