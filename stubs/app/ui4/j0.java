package app.ui4;

/*
 * Stand-in for outside code that the app calls as app.ui4.j0: only the members its callers use.
 */
public interface j0 {
    w.p1_2 a = null;
}
