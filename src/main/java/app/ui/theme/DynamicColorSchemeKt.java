package app.ui.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import common.ViewThemeUpdater;

import l0.a1_2;
import l0.f5;
import l0.z0_2;

import n0.i_2;
import n0.y_2;
import app.ui.screens.z1_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui5.ColorPalette;

import t9.r_2;

import app.ui2.m0_2;

import lang.functions.TwoArgFunction;

public abstract class DynamicColorSchemeKt {
    /**
     * These fixed schemes apply when dynamicColor is false or the device is below API level 31.
     */
    public static final z0_2 darkColorScheme = a1_2.b(androidx.compose.ui.graphics.a_2.c(4278196533L), androidx.compose.ui.graphics.a_2.c(4291552511L), 0, 0, 0, Colors.primaryTint, 0, 0, 0, Colors.secondaryTint, 0, 0, 0, androidx.compose.ui.graphics.a_2.c(4278196533L), 0, 0, 0, 0, 0, 0, 0, 0, 536862172);
    public static final z0_2 lightColorScheme = a1_2.c(Colors.surfaceTint, 0, 0, 0, 0, Colors.outlineTint, 0, 0, 0, Colors.errorTint, 0, 0, 0, ColorPalette.errorColor, 0, 0, 0, 0, 0, 0, 0, 0, 536862174);

    /**
     * Picks a color scheme, passes it to the host view, then shows the content under it. Bit 1 of
     * defaults means darkTheme was omitted and bit 2 means dynamicColor was omitted; both then
     * become false.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, TwoArgFunction content, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.c0(1051179655);
        int darkThemeDefault = defaults & 1;
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && composerImpl.g(darkTheme) ? 4 : 2;
        }
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(dynamicColor) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // When bit 1 of changed is set and the composer check fails, the values passed in are
            // kept, as on a repeat from ThemedSurfaceLambda. Otherwise any omitted parameter is
            // reset to false.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                if (darkThemeDefault != 0) {
                    dirty &= -15;
                }
            } else {
                if (darkThemeDefault != 0) {
                    dirty &= -15;
                    darkTheme = false;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.v();
            composerImpl.b0(-1322498125);
            z0_2 colorScheme;
            // The system's dynamic palette exists only from API level 31, so older devices always
            // get the fixed schemes.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.l(m0_2.b);
                // Builds the scheme from the system's dynamic tonal palette.
                if (darkTheme) {
                    f5 palette = r_2.z(context);
                    colorScheme = a1_2.b(palette.m, palette.p, palette.o, palette.l, palette.n, palette.t, palette.w, palette.v, palette.s, palette.A, palette.D, palette.C, palette.z, palette.e, palette.c, palette.e, palette.c, palette.j, palette.g, palette.c, palette.d, palette.h, 466092032);
                } else {
                    f5 palette = r_2.z(context);
                    colorScheme = a1_2.c(palette.n, palette.k, palette.l, palette.q, palette.m, palette.u, palette.r, palette.s, palette.x, palette.B, palette.y, palette.z, palette.E, palette.a, palette.e, palette.a, palette.e, palette.f, palette.j, palette.d, palette.b, palette.i, 466092032);
                }
            } else if (darkTheme) {
                colorScheme = darkColorScheme;
            } else {
                colorScheme = lightColorScheme;
            }
            composerImpl.u(false);
            View view = (View) composerImpl.l(m0_2.f);
            composerImpl.b0(-1322486917);
            // In edit mode the view belongs to a layout preview, so no theme update is applied to
            // it.
            if (!view.isInEditMode()) {
                q7.a_2.e(new ViewThemeUpdater(view, colorScheme, darkTheme, 3), composerImpl);
            }
            composerImpl.u(false);
            // Shifting dirty left by 3 moves content's change bits from mask 896 to mask 7168,
            // which is the slot of the fourth argument.
            t6.i_2.l(colorScheme, null, TitleStyles.pageTitleStyle, content, composerImpl, ((dirty << 3) & 7168) | 384, 2);
        }
        z1_2 scopeUpdate = composerImpl.w();
        if (scopeUpdate != null) {
            // Stores the values after defaults were resolved, so a repeat picks the same scheme
            // without resolving them again.
            scopeUpdate.d = new ThemedSurfaceLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    /** AppTheme under the name MainScreenContent calls it by; content may be any two-argument composable lambda. */
    public static final void ThemedSurface(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed, int defaults) {
        AppTheme(darkTheme, dynamicColor, (TwoArgFunction) content, (i_2) composer, changed, defaults);
    }
}
