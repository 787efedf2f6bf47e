package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.BillingResult: only the members its callers use.
 */
public interface BillingResult {
}
