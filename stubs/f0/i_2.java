package f0;

/*
 * Stand-in for outside code that the app calls as f0.i_2: only the members its callers use.
 */
public class i_2 {
    public i_2() {}
    public i_2(app.ui.screens.MutableState p0, int p1) {}
}
