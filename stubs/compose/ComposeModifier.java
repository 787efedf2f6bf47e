package compose;

/*
 * Stand-in for outside code that the app calls as compose.ComposeModifier: only the members its callers use.
 */
public interface ComposeModifier {
}
