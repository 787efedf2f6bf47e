package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.a3_2: only the members its callers use.
 */
public interface a3_2 {
    default void d(int p0) { }
    default int c() { return 0; }
}
