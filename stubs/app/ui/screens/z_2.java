package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.z_2: only the members its callers use.
 */
public interface z_2 {
    java.lang.Object N = null;
    java.lang.Object O = null;
    java.lang.Object P = null;
    java.lang.Object Q = null;
}
