package billing;

/*
 * Stand-in for outside code that the app calls as billing.BillingManager: only the members its callers use.
 */
public interface BillingManager {
}
