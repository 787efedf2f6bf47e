package androidx.compose.foundation.layout;

/*
 * Stand-in for outside code that the app calls as androidx.compose.foundation.layout.WithAlignmentLineElement: only the members its callers use.
 */
public class WithAlignmentLineElement {
    public WithAlignmentLineElement(measure.AlignmentLine p0) {}
}
