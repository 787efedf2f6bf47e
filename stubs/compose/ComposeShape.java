package compose;

/*
 * Stand-in for outside code that the app calls as compose.ComposeShape: only the members its callers use.
 */
public interface ComposeShape {
}
