package a0;

/*
 * Stand-in for outside code that the app calls as a0.q_2: only the members its callers use.
 */
public interface q_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): see measure.LayoutPolicy. */
    static measure.LayoutPolicy c(java.lang.Object p0, boolean p1, androidx.compose.runtime.Composer p2) { return measure.LayoutPolicy.box(p0, p1); }
}
