package measure;

/*
 * Stand-in for outside code that the app calls as measure.MeasureScope: only the members its callers use.
 */
public interface MeasureScope {
    default measure.MeasureResult layout(java.lang.Object p0, java.lang.Object p1, collections.EmptyMap p2, java.lang.Object p3) { return null; }
}
