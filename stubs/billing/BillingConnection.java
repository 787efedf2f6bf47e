package billing;

/*
 * Stand-in for outside code that the app calls as billing.BillingConnection: only the members its callers use.
 */
public interface BillingConnection {
    default void enqueue(java.lang.Object p0) { }
}
