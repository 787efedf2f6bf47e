package jd;

/*
 * Stand-in for outside code that the app calls as jd.j_2: only the members its callers use.
 */
public class j_2 {
    public j_2(kotlinx.coroutines.CoroutineScope p0, app.ui.screens.i1_2 p1, int p2) {}
}
