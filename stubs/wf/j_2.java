package wf;

/*
 * Stand-in for outside code that the app calls as wf.j_2: only the members its callers use.
 */
public interface j_2 {
    static long e(float p0, java.lang.Object p1) { return 0L; }
    static void b(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) { }
}
