package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.ColumnScope: only the members its callers use.
 */
public interface ColumnScope {
}
