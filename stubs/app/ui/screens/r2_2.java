package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.r2_2: only the members its callers use.
 */
public class r2_2 {
    public r2_2() {}
    public r2_2(java.lang.Object p0) {}
}
