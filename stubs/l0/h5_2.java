package l0;

/*
 * Stand-in for outside code that the app calls as l0.h5_2: only the members its callers use.
 */
public class h5_2 {
    public h5_2(java.lang.Object p0, int p1) {}
}
