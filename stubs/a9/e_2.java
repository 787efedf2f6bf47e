package a9;

/*
 * Stand-in for outside code that the app calls as a9.e_2: only the members its callers use.
 */
public interface e_2 {
    static void f(java.util.List p0, g2.h_2 p1, lang.functions.OneArgFunction p2, g2.k0_2 p3) { }
}
