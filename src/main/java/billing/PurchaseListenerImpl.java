package billing;

/*
 * Part of the purchase updates listener (see PurchaseUpdateListener): the billing client is about
 * to query purchases.
 */
public interface PurchaseListenerImpl {
    void notifyUpdate();
}
