package layout;

/*
 * Stand-in for Compose's ColumnKt as layout.ColumnLayout: columnMeasurePolicy (see measure.LayoutPolicy).
 */
public interface ColumnLayout {
    static measure.LayoutPolicy columnMeasurePolicy(java.lang.Object arrangement, java.lang.Object alignment, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.column(arrangement, alignment);
    }
}
