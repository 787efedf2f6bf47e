package layout;

/*
 * Stand-in for Compose's BoxKt as layout.BoxLayout: rememberBoxMeasurePolicy (see measure.LayoutPolicy).
 */
public interface BoxLayout {
    static measure.MeasurePolicy measurePolicy(java.lang.Object alignment, java.lang.Object propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return measure.LayoutPolicy.box(alignment, Boolean.TRUE.equals(propagateMinConstraints));
    }
}
