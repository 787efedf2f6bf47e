package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.m3_2: only the members its callers use.
 */
public interface m3_2 {
    default java.lang.Object getValue() { return null; }
}
