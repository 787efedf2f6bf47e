package ui;

/*
 * Stand-in for outside code that the app calls as ui.ScreenModifier: only the members its callers use.
 */
public interface ScreenModifier {
}
