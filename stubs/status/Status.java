package status;

/*
 * Stand-in for outside code that the app calls as status.Status: only the members its callers use.
 */
public interface Status {
}
