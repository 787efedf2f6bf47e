package billingcore;

/*
 * Stand-in for outside code that the app calls as billingcore.ResultHolder: only the members its callers use.
 */
public interface ResultHolder {
}
