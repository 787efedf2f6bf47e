package eg;

/*
 * Stand-in for outside code that the app calls as eg.i_2: only the members its callers use.
 */
public interface i_2 {
    static boolean E0(java.lang.Object p0) { return false; }
    static boolean x0(java.lang.String p0, java.lang.Object p1, boolean p2) { return false; }
    static java.util.List S0(java.lang.String p0, char[] p1) { return null; }
}
