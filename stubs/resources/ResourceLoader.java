package resources;

/*
 * Stand-in for outside code that the app calls as resources.ResourceLoader: only the members its callers use.
 */
public interface ResourceLoader {
    static java.lang.Object loadPainter(java.lang.Object p0, androidx.compose.runtime.Composer p1) { return null; }
}
