package androidx.compose.ui.graphics;

/*
 * Stand-in for outside code that the app calls as androidx.compose.ui.graphics.a_2: only the members its callers use.
 */
public interface a_2 {
    /** Color(argb): the ARGB int in the high 32 bits (sRGB, as Compose packs it). */
    static long c(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    static e1.g_2 g() { return null; }
    /** Paint(): a paint over an Android Paint. */
    static graphics.DrawPaint f() {
        graphics.DrawPaint paint = new graphics.DrawPaint();
        paint.nativePaint = new android.graphics.Paint();
        return paint;
    }
    /** Color.toArgb(). */
    static int p(long p0) { return (int) (p0 >>> 32); }
    static void n(android.graphics.Matrix p0, float[] p1) { }
}
