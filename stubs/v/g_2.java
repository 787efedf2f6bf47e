package v;

/*
 * Stand-in for outside code that the app calls as v.g_2: only the members its callers use.
 */
public class g_2 implements app.ui.screens.r0_2 {
    public g_2(x0.u_2 p0, java.lang.Object p1, app.ui4.t_2 p2) {}
}
