package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.AndroidImageBitmap: only the members its callers use.
 */
public class AndroidImageBitmap {
    public AndroidImageBitmap() {}
    public AndroidImageBitmap(android.graphics.Bitmap p0) {}
}
