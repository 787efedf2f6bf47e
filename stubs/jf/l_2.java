package jf;

/*
 * Stand-in for outside code that the app calls as jf.l_2: only the members its callers use.
 */
public interface l_2 {
    static java.lang.Object l0(f2.q_2[] p0) { return null; }
}
