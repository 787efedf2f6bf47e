/*
 * Route content for home_subs: the navigation graph keeps the five captured objects, and each
 * invoke builds a new app.home.HomeScreenContent from them and draws it with Content. The scope,
 * back-stack entry, composer and change flags passed to invoke are not handed on, so the screen
 * depends only on what was captured at construction.
 */
package home;

import analytics.Analytics;

import app.auth2.SubscriptionViewModel;
import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.FourArgFunction;

import settings.PreferenceStore;

/** The content of the route home_subs, the plans of a signed-in user: app.home.HomeScreenContent. */
public final class HomeSubsContent extends Lambda implements FourArgFunction {
    public final SubscriptionViewModel viewModel;
    public final l4.b0_2 navController;
    public final PreferenceStore settings;
    public final Analytics analytics;
    public final HomeViewModel homeViewModel;

    public HomeSubsContent(SubscriptionViewModel viewModel, l4.b0_2 navController, PreferenceStore settings, Analytics analytics, HomeViewModel homeViewModel) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.settings = settings;
        this.analytics = analytics;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        new app.home.HomeScreenContent(viewModel, navController, settings, analytics, homeViewModel).Content();
        return Unit.INSTANCE;
    }
}
