package androidx.compose.ui.graphics;

/*
 * Stand-in for outside code that the app calls as androidx.compose.ui.graphics.a_2: only the members its callers use.
 */
public interface a_2 {
    static long c(long p0) { return 0L; }
    static e1.g_2 g() { return null; }
    static graphics.DrawPaint f() { return null; }
    static java.lang.Object p(long p0) { return null; }
    static void n(android.graphics.Matrix p0, float[] p1) { }
}
