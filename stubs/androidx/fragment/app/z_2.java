package androidx.fragment.app;

/*
 * Stand-in for outside code that the app calls as androidx.fragment.app.z_2: only the members its callers use.
 */
public class z_2 extends RuntimeException {
    public z_2(java.lang.Object p0, java.lang.ClassCastException p1) {}
}
