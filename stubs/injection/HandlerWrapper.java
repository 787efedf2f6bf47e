package injection;

/*
 * Stand-in for outside code that the app calls as injection.HandlerWrapper: only the members its callers use.
 */
public interface HandlerWrapper {
}
