package ui;

/*
 * Stand-in for outside code that the app calls as ui.VerticalAlignment: only the members its callers use.
 */
public interface VerticalAlignment {
}
