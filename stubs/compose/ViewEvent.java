package compose;

/*
 * Stand-in for outside code that the app calls as compose.ViewEvent: only the members its callers use.
 */
public interface ViewEvent {
}
