package app.compose;

/*
 * Stand-in for outside code that the app calls as app.compose.VerticalAlignment: only the members its callers use.
 */
public interface VerticalAlignment {
}
