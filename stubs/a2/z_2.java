package a2;

/*
 * Stand-in for outside code that the app calls as a2.z_2: only the members its callers use.
 */
public class z_2 implements text.TextStyle {
    public z_2() {}
    public z_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {}
    public static a2.z_2 b(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
}
