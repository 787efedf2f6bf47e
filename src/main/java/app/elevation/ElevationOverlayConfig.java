/*
 * Reads the elevation overlay theme values from a Context once, in the constructor, and keeps them
 * in final fields: whether the overlay is on, the overlay color, the accent color, the surface
 * color and the display density.
 */
package app.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.protectvpn.com.R;

import app.util2.AppUtilsKt;

import colors.ColorResolver;

public final class ElevationOverlayConfig {

    /**
     * Math.round(5.1) gives 5, so this constant is 5.
     */
    public static final int ELEVATION_OFFSET = (int) Math.round(5.1);

    public final boolean elevationEnabled;
    public final int elevationColor;
    public final int elevationAccentColor;
    public final int surfaceColor;
    public final float density;

    public ElevationOverlayConfig(Context context) {
        TypedValue enabledTypedValue = AppUtilsKt.resolveThemeAttribute(R.attr.elevationOverlayEnabled, context);
        // The flag is on only when the attribute resolves to a boolean-typed value with nonzero
        // data. A missing attribute or any other value type leaves it off.
        boolean isElevationOverlayEnabled =
                enabledTypedValue != null
                        && enabledTypedValue.type == TypedValue.TYPE_INT_BOOLEAN
                        && enabledTypedValue.data != 0;

        int elevationColor = ColorResolver.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int elevationAccentColor = ColorResolver.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ColorResolver.resolveColor(context, R.attr.colorSurface, 0);
        float density = context.getResources().getDisplayMetrics().density;

        this.elevationEnabled = isElevationOverlayEnabled;
        this.elevationColor = elevationColor;
        this.elevationAccentColor = elevationAccentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
