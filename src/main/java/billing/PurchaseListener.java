package billing;

/*
 * The purchase updates listener under another name (see PurchaseUpdateListener).
 */
public interface PurchaseListener extends PurchaseListenerImpl, PurchaseUpdateHandler {
}
