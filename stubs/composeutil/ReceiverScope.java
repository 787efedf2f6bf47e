package composeutil;

/*
 * Stand-in for outside code that the app calls as composeutil.ReceiverScope: only the members its callers use.
 */
public interface ReceiverScope {
}
