package w;

/*
 * Stand-in for outside code that the app calls as w.q1_2: only the members its callers use.
 */
public interface q1_2 {
    w.q1_2 Q = null;
    w.q1_2 R = null;
    java.lang.Object S = null;
    java.lang.Object T = null;
    java.lang.Object U = null;
    java.lang.Object V = null;
    default void invoke(h0.r_2 p0) { }
}
