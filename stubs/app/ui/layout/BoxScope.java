package app.ui.layout;

/*
 * Stand-in for outside code that the app calls as app.ui.layout.BoxScope: only the members its callers use.
 */
public interface BoxScope {
}
