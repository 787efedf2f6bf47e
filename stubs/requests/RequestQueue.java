package requests;

/*
 * Stand-in for outside code that the app calls as requests.RequestQueue: only the members its callers use.
 */
public interface RequestQueue {
}
