package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.z1_2: only the members its callers use.
 */
public class z1_2 extends n0.z1_2 {
    public kotlin.jvm.internal.Lambda d;
    public z1_2() {}
}
