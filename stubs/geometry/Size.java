package geometry;

/*
 * Stand-in for outside code that the app calls as geometry.Size: only the members its callers use.
 */
public interface Size {
    static int getWidth(java.lang.Object p0) { return 0; }
    static int getHeight(java.lang.Object p0) { return 0; }
}
