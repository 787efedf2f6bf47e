package ua;

/*
 * Stand-in for a Compose file facade the code calls as ua.k1_2: text units (O = Int.sp, N =
 * Double.sp, packed as Compose packs TextUnit: type Sp in the high word, the float's bits in the
 * low one), a divider (m) and a selectable card (n).
 */
public interface k1_2 {
    long SP = 0x1_0000_0000L;

    static long O(int p0) {
        return SP | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }

    static long N(double p0) {
        return SP | (Float.floatToRawIntBits((float) p0) & 0xffffffffL);
    }

    /** The float value of a packed TextUnit. */
    static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** HorizontalDivider(modifier, thickness, ...): draws only. */
    static void m(java.lang.Object p0, long p1, androidx.compose.runtime.Composer p2, int p3, int p4) { }

    /**
     * A selectable card (modifier, contentPadding, colors..., selected, onClick, content): a
     * button whose label is what content shows, with value = selected.
     */
    static void n(java.lang.Object modifier, java.lang.Object contentPadding, long color, java.lang.Object p3, java.lang.Object p4, float p5, boolean selected, java.lang.Object onClick, java.lang.Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Widgets.button(composer, modifier, onClick, true, content, null).value = selected;
    }
}
