package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.BillingResponses: only the members its callers use.
 */
public interface BillingResponses {
    billingcore.BillingResult notReady = null;
    billingcore.BillingResult invalidType = null;
}
