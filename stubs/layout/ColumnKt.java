package layout;

/*
 * Stand-in for Compose's ColumnKt as layout.ColumnKt: columnMeasurePolicy (see measure.LayoutPolicy).
 */
public interface ColumnKt {
    static measure.LayoutPolicy columnMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.column(arrangement, alignment);
    }
}
