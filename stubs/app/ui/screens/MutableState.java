package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.MutableState: only the members its callers use.
 */
public interface MutableState extends n0.i1_2 {
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object p0) { }
}
