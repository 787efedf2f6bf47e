package a0;

/*
 * Stand-in for outside code that the app calls as a0.w_2: only the members its callers use.
 */
public interface w_2 {
    /** columnMeasurePolicy(arrangement, alignment, composer), see measure.LayoutPolicy. */
    static measure.LayoutPolicy a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return measure.LayoutPolicy.column(p0, p1); }
}
