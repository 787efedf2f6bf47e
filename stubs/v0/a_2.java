package v0;

/*
 * Stand-in for outside code that the app calls as v0.a_2: only the members its callers use.
 */
public class a_2 {
    public a_2(app.ui.screens.i1_2 p0) {}
}
