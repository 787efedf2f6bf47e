/*
 * Composable body for one of three navigation destinations, chosen by the screenIndex fixed at
 * construction. Each render starts a screen-open analytics effect and draws the matching section,
 * wiring its navigation callbacks to the captured controller. invoke unpacks the four arguments
 * and delegates to renderScreen; the change flags are read but play no part in what is drawn.
 */
package app.home;

import analytics.AnalyticsHub;

import effects.EffectHelper;

import lang.functions.FourArgFunction;

import kotlin.jvm.internal.Lambda;

import app.ui4.ComposeScope;

import navactions.NavLambda;

import app.handlers.NavigationHandler;

import navigation.NavController;
import navigation.NavEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ScreenComposableLambda extends Lambda implements FourArgFunction {
    public final int screenIndex;
    public final AnalyticsHub analytics;
    public final NavController navigator;

    public ScreenComposableLambda(AnalyticsHub analyticsHub, NavController navController, int screenIndex) {
        super(4);
        this.screenIndex = screenIndex;
        this.analytics = analyticsHub;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        NavEntry navEntry = (NavEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        renderScreen(composeScope, navEntry, composer);
        return Unit.INSTANCE;
    }

    public final void renderScreen(ComposeScope composeScope, NavEntry navEntry, Composer composer) {
        int index = this.screenIndex;
        NavController navController = this.navigator;
        AnalyticsHub analyticsHub = this.analytics;
        // Index 0 shows OptionsSection with the about-us event, 1 shows SettingsSection with the
        // help event, and every other value falls through to InfoSection with the info event.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The effect is keyed on a constant TRUE, so its key never changes between
                // recompositions of this destination.
                EffectHelper.runEffect(Boolean.TRUE, new OpenAboutUsScreenAction(analyticsHub, null), composer);
                // The same controller is also cast for NavigationHandler, so it must be of that
                // type or rendering this screen throws ClassCastException.
                ComposeScreens.OptionsSection(0, 1, composer, null, new NavLambda(navController, 6), new NavigationHandler((l4.b0_2) navController, 2));
                return;

            case 1:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                EffectHelper.runEffect(Boolean.TRUE, new OpenHelpScreenAction(analyticsHub, null), composer);
                ComposeScreens.SettingsSection(null, new NavLambda(navController, 7), new NavLambda(navController, 8), composer, 0, 1);
                return;

            default:
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                EffectHelper.runEffect(Boolean.TRUE, new OpenInfoScreenAction(analyticsHub, null), composer);
                ComposeScreens.InfoSection(null, new NavLambda(navController, 9), composer, 0, 1);
                return;
        }
    }
}
