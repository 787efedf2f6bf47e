package textlayout;

/*
 * Stand-in for outside code that the app calls as textlayout.TextStyle: only the members its callers use.
 */
public interface TextStyle {
}
