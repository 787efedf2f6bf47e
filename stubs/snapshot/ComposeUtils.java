package snapshot;

/*
 * Stand-in for outside code that the app calls as snapshot.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object createState(java.lang.Object p0) { return null; }
}
