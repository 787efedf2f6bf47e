package w;

/*
 * Stand-in for outside code that the app calls as w.o0_2: only the members its callers use.
 */
public class o0_2 implements app.ui.screens.r0_2 {
    public o0_2(int p0, androidx.lifecycle.h0_2 p1, v0.a_2 p2) {}
}
