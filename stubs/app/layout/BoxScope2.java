package app.layout;

/*
 * Stand-in for outside code that the app calls as app.layout.BoxScope2: only the members its callers use.
 */
public interface BoxScope2 {
}
