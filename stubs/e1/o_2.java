package e1;

/*
 * Stand-in for outside code that the app calls as e1.o_2: only the members its callers use.
 */
public interface o_2 {
    default void c(e1.g_2 p0, e1.e_2 p1) { }
    default void b() { }
    static void s(e1.o_2 p0, d1.d_2 p1) { }
    default void q() { }
}
