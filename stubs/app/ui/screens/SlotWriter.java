package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.SlotWriter: only the members its callers use.
 */
public interface SlotWriter {
    default void finish() { }
    default void skip(int p0) { }
}
