package app.ui.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class Colors {
    static {
        // This color is computed but not kept.
        a_2.c(4291869951L);
    }

    /**
     * The first two tints feed the fixed dark scheme and the last three feed the fixed light
     * scheme in DynamicColorSchemeKt.
     */
    public static final long primaryTint = a_2.c(4291609308L);
    public static final long secondaryTint = a_2.c(4293900488L);
    public static final long surfaceTint = a_2.c(4284895396L);
    public static final long outlineTint = a_2.c(4284636017L);
    public static final long errorTint = a_2.c(4286403168L);
}
