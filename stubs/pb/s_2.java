package pb;

/*
 * Stand-in for outside code that the app calls as pb.s_2: only the members its callers use.
 */
public interface s_2 {
    static void n(java.lang.Object p0, java.lang.String p1) { }
    static void m(java.lang.Object p0, java.lang.String p1) { }
    static void k(java.lang.Object p0) { }
    static void I(kotlin.coroutines.CoroutineContext p0, androidx.fragment.app.z_2 p1) { }
    static java.lang.Object K(java.lang.Object p0) { return null; }
    static boolean c(java.lang.Object p0, java.lang.Object p1) { return false; }
    static void Y(java.lang.String p0) { }
    static java.util.List L(java.lang.Object p0) { return null; }
    static java.lang.Object G(p6.r_2 p0, java.lang.String p1) { return null; }
    static void X() { }
    static jg.g_2 g(java.lang.Object p0, int p1) { return null; }
}
