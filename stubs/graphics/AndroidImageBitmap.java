package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.AndroidImageBitmap: only the members its callers use.
 */
public class AndroidImageBitmap {
    /** The Android bitmap it wraps (asImageBitmap). */
    public android.graphics.Bitmap bitmap;
    public AndroidImageBitmap(android.graphics.Bitmap p0) { this.bitmap = p0; }
}
