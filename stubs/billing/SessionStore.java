package billing;

/*
 * Stand-in for outside code that the app calls as billing.SessionStore: only the members its callers use.
 */
public interface SessionStore {
}
