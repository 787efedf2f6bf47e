package b7;

/*
 * Stand-in for outside code that the app calls as b7.l_2: only the members its callers use.
 */
public interface l_2 {
    default int a(int p0, java.lang.Object p1, r1.x0_2 p2, java.lang.Object p3) { return 0; }
}
