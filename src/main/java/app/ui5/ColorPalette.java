/*
 * Packed color constants, each built once at class initialisation by a_2.c from a fixed literal,
 * for screens to read as static fields.
 */
package app.ui5;

public abstract class ColorPalette {
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(4291637810L);
    public static final long primaryColor = androidx.compose.ui.graphics.a_2.c(4279966491L);
    public static final long secondaryColor = androidx.compose.ui.graphics.a_2.c(4279966491L);
    /**
     * These are primitive copies made at class initialisation: surfaceColor equals secondaryColor
     * and onPrimaryColor equals errorColor, so editing one source literal changes both names.
     */
    public static final long surfaceColor = secondaryColor;
    public static final long errorColor = androidx.compose.ui.graphics.a_2.c(4294243572L);
    public static final long onPrimaryColor = errorColor;
    public static final long outlineColor = androidx.compose.ui.graphics.a_2.c(4283721215L);
    public static final long shadowColor;
    // Names other screens read the same colors under.
    public static final long primary = primaryColor;
    public static final long primaryText = primaryColor;
    public static final long iconTint = primaryColor;

    static {
        androidx.compose.ui.graphics.a_2.c(4291552511L);
        // shadowColor is final with no initialiser, so it has to be assigned exactly once here in
        // the static block.
        shadowColor = androidx.compose.ui.graphics.a_2.c(4278232796L);
    }
}
