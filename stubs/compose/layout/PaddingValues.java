package compose.layout;

/*
 * Stand-in for outside code that the app calls as compose.layout.PaddingValues: only the members its callers use.
 */
public interface PaddingValues {
}
