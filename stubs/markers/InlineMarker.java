package markers;

/*
 * Stand-in for outside code that the app calls as markers.InlineMarker: only the members its callers use.
 */
public interface InlineMarker {
    static void consume(java.lang.Object p0) { }
}
