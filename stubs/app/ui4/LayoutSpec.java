package app.ui4;

/*
 * Stand-in for outside code that the app calls as app.ui4.LayoutSpec: only the members its callers use.
 */
public interface LayoutSpec {
}
