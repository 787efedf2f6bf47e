package n0;

/*
 * Stand-in for outside code that the app calls as n0.y_2: only the members its callers use.
 */
public interface y_2 {
    int N = 0;
    n0.c_2 a = null;
    boolean M = false;
    default java.lang.Object l(java.lang.Object p0) { return null; }
    default boolean C() { return false; }
    default void W() { }
    default void b0(int p0) { }
    default boolean f(java.lang.Object p0) { return false; }
    default java.lang.Object F() { return null; }
    default void n0(java.lang.Object p0) { }
    default void u(boolean p0) { }
    default void c0(int p0) { }
    default boolean h(app.util.result.ComposableFunctionN p0) { return false; }
    default app.ui.screens.z1_2 w() { return null; }
    default n0.t1_2 o() { return null; }
    default void e0() { }
    default void n(i1.e0_2 p0) { }
    default void p0() { }
    default boolean g(boolean p0) { return false; }
    default boolean d(int p0) { return false; }
    default void Y() { }
    default boolean B() { return false; }
    default void v() { }
}
