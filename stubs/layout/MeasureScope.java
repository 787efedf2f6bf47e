package layout;

/*
 * Stand-in for outside code that the app calls as layout.MeasureScope: only the members its callers use.
 */
public interface MeasureScope {
    default layout.MeasureResult layout(int p0, int p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
