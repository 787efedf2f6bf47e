package androidx.compose.foundation.layout;

/*
 * Stand-in for outside code that the app calls as androidx.compose.foundation.layout.LayoutWeightElement: only the members its callers use.
 */
public class LayoutWeightElement {
    public LayoutWeightElement(float p0, boolean p1) {}
}
