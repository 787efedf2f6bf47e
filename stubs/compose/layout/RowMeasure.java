package compose.layout;

/*
 * Stand-in for Compose's Column/Row measure-policy helper as compose.layout.RowMeasure: nothing is measured, so no policy is made (the
 * layout node gets null).
 */
public interface RowMeasure {
    static compose.measure.MeasurePolicy rowMeasurePolicy(java.lang.Object p0, app.compose.VerticalAlignment p1, androidx.compose.runtime.Composer p2) { return null; }
}
