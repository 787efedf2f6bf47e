package layout;

/*
 * Stand-in for Compose's RowKt as layout.RowKt: rowMeasurePolicy (see measure.LayoutPolicy).
 */
public interface RowKt {
    static measure.LayoutPolicy rowMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}
