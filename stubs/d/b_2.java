package d;

/*
 * Stand-in for outside code that the app calls as d.b_2: only the members its callers use.
 */
public class b_2 implements app.ui.screens.r0_2 {
    public b_2(d.e_2 p0, int p1) {}
}
