package od;

/*
 * Stand-in for outside code that the app calls as od.i_2: only the members its callers use.
 */
public interface i_2 {
    default java.lang.String b() { return null; }
    default float l(java.lang.String p0) { return 0f; }
    default java.lang.Object i(java.lang.String p0) { return null; }
}
