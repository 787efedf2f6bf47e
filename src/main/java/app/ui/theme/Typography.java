package app.ui.theme;

import a2.z_2;

import com.bridelix.com.StreamGuardApplication;

import common.ComposeUtils;

import f2.d0_2;

import app.ui5.ColorPalette;
import app.ui5.PlayTypography;

import app.ui3.k1_2;

/**
 * Every style is built once at class load from PlayTypography.style, which must already be set;
 * phone or tablet sizes are chosen by the tablet check, and for some styles both branches are
 * identical.
 */
public abstract class Typography {
    public static final z_2 headlineLarge;
    public static final z_2 headlineMedium;
    public static final z_2 headlineSmall;
    public static final z_2 bodyLarge;
    public static final z_2 labelLarge;
    public static final z_2 captionStyle;
    public static final z_2 titleMedium;
    public static final z_2 titleSmall;
    public static final z_2 labelSmall;
    // Names other screens read the same styles under.
    public static final z_2 headline;
    public static final z_2 title;
    public static final z_2 body;
    public static final z_2 bodyStyle;
    public static final z_2 caption;
    public static final z_2 buttonStyle;

    static {
        z_2 headlineLargeStyle;
        z_2 headlineMediumStyle;
        z_2 headlineSmallStyle;
        z_2 bodyLargeStyle;
        // The application instance is read here, but its value is unused.
        StreamGuardApplication streamGuardApplication = StreamGuardApplication.instance;
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(28);
            long lineHeight = k1_2.O(36);
            d0_2 fontWeight = new d0_2(500);
            // Letter spacing is the font size divided by 100: 28 gives 0.28, 24 gives 0.24, 16
            // gives 0.16 and 14 gives 0.14.
            headlineLargeStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.28d), lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(28);
            long lineHeight = k1_2.O(36);
            d0_2 fontWeight = new d0_2(500);
            headlineLargeStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.28d), lineHeight, null, baseStyle, null, fontWeight, null);
        }
        headlineLarge = headlineLargeStyle;
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(28);
            long lineHeight = k1_2.O(36);
            d0_2 fontWeight = new d0_2(500);
            headlineMediumStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.28d), lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(24);
            long lineHeight = k1_2.O(28);
            d0_2 fontWeight = new d0_2(600);
            headlineMediumStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.24d), lineHeight, null, baseStyle, null, fontWeight, null);
        }
        headlineMedium = headlineMediumStyle;
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(16);
            long lineHeight = k1_2.O(28);
            d0_2 fontWeight = new d0_2(400);
            headlineSmallStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.16d), lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(14);
            long lineHeight = k1_2.O(24);
            d0_2 fontWeight = new d0_2(400);
            headlineSmallStyle = z_2.b(16646009, 0L, fontSize, k1_2.N(0.14d), lineHeight, null, baseStyle, null, fontWeight, null);
        }
        headlineSmall = headlineSmallStyle;
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(16);
            long lineHeight = k1_2.O(20);
            d0_2 fontWeight = new d0_2(500);
            bodyLargeStyle = z_2.b(16646136, ColorPalette.primaryColor, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(14);
            long lineHeight = k1_2.O(18);
            d0_2 fontWeight = new d0_2(500);
            bodyLargeStyle = z_2.b(16646136, ColorPalette.primaryColor, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null);
        }
        bodyLarge = bodyLargeStyle;
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            labelLarge = z_2.b(16646137, 0L, k1_2.O(16), 0L, k1_2.O(22), null, baseStyle, null, new d0_2(400), null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            labelLarge = z_2.b(16646137, 0L, k1_2.O(16), 0L, k1_2.O(22), null, baseStyle, null, new d0_2(400), null);
        }
        ComposeUtils.isTablet();
        // This style takes headlineSmall as its base instead of PlayTypography.style, so
        // headlineSmall must be assigned above this line. It replaces only the line height, with
        // 20, and keeps the rest of headlineSmall.
        captionStyle = z_2.b(16646143, 0L, 0L, 0L, k1_2.O(20), null, headlineSmall, null, null, null);
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(18);
            long lineHeight = k1_2.O(28);
            d0_2 fontWeight = new d0_2(400);
            // Title styles keep a spacing of 0.18 at every size, so on phones titleSmall at 16
            // does not follow the size-divided-by-100 rule.
            long letterSpacing = k1_2.N(0.18d);
            titleMedium = z_2.b(16646008, androidx.compose.ui.graphics.a_2.c(4294967295L), fontSize, letterSpacing, lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(18);
            long lineHeight = k1_2.O(28);
            d0_2 fontWeight = new d0_2(400);
            long letterSpacing = k1_2.N(0.18d);
            titleMedium = z_2.b(16646008, androidx.compose.ui.graphics.a_2.c(4294967295L), fontSize, letterSpacing, lineHeight, null, baseStyle, null, fontWeight, null);
        }
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(18);
            long lineHeight = k1_2.O(20);
            d0_2 fontWeight = new d0_2(500);
            long letterSpacing = k1_2.N(0.18d);
            titleSmall = z_2.b(16646008, ColorPalette.primaryColor, fontSize, letterSpacing, lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(16);
            // On phones the line height is 1.2 times the font size, 16 × 1.2 = 19.2, so it is
            // passed as a fractional value instead of an integer.
            long lineHeight = k1_2.N(19.2d);
            d0_2 fontWeight = new d0_2(500);
            long letterSpacing = k1_2.N(0.18d);
            titleSmall = z_2.b(16646008, ColorPalette.primaryColor, fontSize, letterSpacing, lineHeight, null, baseStyle, null, fontWeight, null);
        }
        if (ComposeUtils.isTablet()) {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(20);
            long lineHeight = k1_2.O(24);
            d0_2 fontWeight = new d0_2(400);
            labelSmall = z_2.b(16646136, ColorPalette.surfaceColor, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null);
        } else {
            z_2 baseStyle = PlayTypography.style;
            long fontSize = k1_2.O(20);
            long lineHeight = k1_2.O(24);
            d0_2 fontWeight = new d0_2(400);
            labelSmall = z_2.b(16646136, ColorPalette.surfaceColor, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null);
        }
        headline = headlineLarge;
        title = titleMedium;
        body = bodyLarge;
        bodyStyle = bodyLarge;
        caption = captionStyle;
        buttonStyle = labelLarge;
    }
}
