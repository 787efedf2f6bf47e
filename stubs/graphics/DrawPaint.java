package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.DrawPaint: only the members its callers use.
 */
public class DrawPaint {
    public android.graphics.Paint nativePaint;
    public DrawPaint() {}
}
