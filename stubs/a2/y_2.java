package a2;

/*
 * Stand-in for outside code that the app calls as a2.y_2: only the members its callers use.
 */
public interface y_2 {
    static boolean b(java.lang.Object p0) { return false; }
    static int e(java.lang.Object p0) { return 0; }
    static int d(java.lang.Object p0) { return 0; }
    static int c(java.lang.Object p0) { return 0; }
}
