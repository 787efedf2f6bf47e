package a5;

/*
 * Stand-in for outside code that the app calls as a5.e_2: only the members its callers use.
 */
public interface e_2 {
    static java.lang.String l(java.lang.String p0, java.lang.Object p1) { return null; }
    static void z(java.lang.Object p0) { }
    static java.lang.StringBuilder r(java.lang.String p0, int p1, java.lang.String p2) { return null; }
    static java.lang.Object m(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
