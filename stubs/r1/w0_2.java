package r1;

/*
 * Stand-in for outside code that the app calls as r1.w0_2: only the members its callers use.
 */
public interface w0_2 {
    static void d(r1.w0_2 p0, r1.x0_2 p1, java.lang.Object p2, java.lang.Object p3) { }
    static void b(r1.x0_2 p0, java.lang.Object p1, java.lang.Object p2, float p3) { }
}
