/*
 * Route content for mega_subs: each invoke builds a new app.home.MegaOfferScreen from the captured
 * view model, analytics and navigation controller and draws it, and none of the four invoke
 * arguments reach the screen.
 */
package home;

import analytics.Analytics;

import app.auth2.SubscriptionViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.FourArgFunction;

/** The content of the route mega_subs, the 1-year-mega offer: app.home.MegaOfferScreen. */
public final class MegaSubsContent extends Lambda implements FourArgFunction {
    public final SubscriptionViewModel viewModel;
    public final Analytics analytics;
    public final l4.b0_2 navController;

    public MegaSubsContent(SubscriptionViewModel viewModel, Analytics analytics, l4.b0_2 navController) {
        // super(4) declares the four-argument arity that FourArgFunction's invoke takes.
        super(4);
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        new app.home.MegaOfferScreen(viewModel, analytics, navController).Content();
        return Unit.INSTANCE;
    }
}
