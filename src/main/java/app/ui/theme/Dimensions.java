package app.ui.theme;

import androidx.compose.foundation.layout.d_2;

import com.bridelix.com.StreamGuardApplication;

import common.ComposeUtils;

import z0.j_2;
import z0.m_2;

/**
 * All values are fixed once when the class loads, so a later change in the tablet check never
 * updates them.
 */
public abstract class Dimensions {
    public static final float headerHeight;
    public static final float sidePadding;
    public static final float toolbarHeight;
    public static final m_2 panelModifier;
    // Names other screens read the same values under: headerHeight is the horizontal screen
    // padding, sidePadding the vertical one, panelModifier the footer's width.
    public static final float screenPadding;
    public static final float horizontalPadding;
    public static final float horizontalSpacing;
    public static final float verticalPadding;
    public static final float verticalSpacing;
    public static final float linkPadding;
    public static final m_2 footerModifier;

    static {
        // The application instance is read here, but its value is unused.
        StreamGuardApplication streamGuardApplication = StreamGuardApplication.instance;
        headerHeight = ComposeUtils.isTablet() ? 130 : 16;
        sidePadding = 16;
        toolbarHeight = 56;
        panelModifier = ComposeUtils.isTablet() ? d_2.l(300) : d_2.c(j_2.c, 1.0f);
        screenPadding = headerHeight;
        horizontalPadding = headerHeight;
        horizontalSpacing = headerHeight;
        verticalPadding = sidePadding;
        verticalSpacing = sidePadding;
        linkPadding = sidePadding;
        footerModifier = panelModifier;
    }
}
