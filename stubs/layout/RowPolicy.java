package layout;

/*
 * Stand-in for Compose's RowKt as layout.RowPolicy: rowMeasurePolicy (see measure.LayoutPolicy).
 */
public interface RowPolicy {
    static measure.LayoutPolicy rowMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}
