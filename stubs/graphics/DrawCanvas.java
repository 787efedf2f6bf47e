package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.DrawCanvas: only the members its callers use.
 */
public interface DrawCanvas {
    default void drawRoundRect(float p0, float p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, graphics.DrawPaint p6) { }
    default void drawCircle(java.lang.Object p0, long p1, graphics.DrawPaint p2) { }
}
