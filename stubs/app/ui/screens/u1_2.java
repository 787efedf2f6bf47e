package app.ui.screens;

/*
 * Stand-in for outside code that the app calls as app.ui.screens.u1_2: only the members its callers use.
 */
public class u1_2 {
    public java.util.List b;
    public u1_2() {}
}
