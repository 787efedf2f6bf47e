package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.o1_2: only the members its callers use.
 */
public interface o1_2 {
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object p0) { }
}
