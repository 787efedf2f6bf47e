package layoutkit;

/*
 * Stand-in for Compose's Column/Row measure-policy helper as layoutkit.ColumnLayout: nothing is measured, so no policy is made (the
 * layout node gets null).
 */
public interface ColumnLayout {
    static measure.MeasurePolicy measurePolicy(java.lang.Object p0, java.lang.Object p1, androidx.compose.runtime.Composer p2) { return null; }
}
