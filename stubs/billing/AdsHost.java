package billing;

/*
 * Another name of billing.PurchaseItem (one purchase as the subscription screens list it).
 */
public interface AdsHost extends PurchaseItem {
}
