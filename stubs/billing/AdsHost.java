package billing;

/*
 * Stand-in for outside code that the app calls as billing.AdsHost: only the members its callers use.
 */
public interface AdsHost {
}
