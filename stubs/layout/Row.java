package layout;

/*
 * Stand-in for Compose's RowKt as layout.Row: rowMeasurePolicy (see measure.LayoutPolicy).
 */
public interface Row {
    static measure.LayoutPolicy measurePolicy(java.lang.Object arrangement, java.lang.Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.row(arrangement, alignment);
    }
}
