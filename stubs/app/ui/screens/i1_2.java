package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.i1_2: only the members its callers use.
 */
public interface i1_2 {
    default void setValue(java.lang.Object p0) { }
    default java.lang.Object getValue() { return null; }
}
