package billing;

/*
 * The purchase updates listener that BillingClientImpl calls (the purchase listener of the billing
 * manager): notifyUpdate before a purchases query, onPurchasesResult with the result.
 */
public interface PurchaseUpdateListener extends PurchaseListener {
}
