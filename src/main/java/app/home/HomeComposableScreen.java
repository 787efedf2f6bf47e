/*
 * Composable body for the home help menu. On each call it reads the Context from the composition
 * and observes the view model's introState. It starts OpenMainMenuJob keyed by Boolean.TRUE. It
 * then draws ComposeScreens.HelpMenu with the subscription view model, the observed list and two
 * callbacks: one built from navController, and an ActionDispatcher carrying tracker, scope, helper
 * and the Activity found from the context.
 */
package app.home;

import android.app.Activity;
import android.content.Context;

import analytics.AnalyticsHub;
import app.auth2.SubscriptionViewModel;
import app.ui3.ComposeUtilsKt;
import com.bridelix.com.dto.DataHolder;

import java.util.List;

public final class HomeComposableScreen extends kotlin.jvm.internal.Lambda implements lang.functions.FourArgFunction {
    public final SubscriptionViewModel listState;
    public final HomeViewModel2 helper;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AnalyticsHub tracker;
    public final l4.b0_2 navController;
    public final HomeViewModel viewModel;

    public HomeComposableScreen(HomeViewModel homeViewModel, SubscriptionViewModel subscriptionViewModel, AnalyticsHub analyticsHub, l4.b0_2 navController2, kotlinx.coroutines.CoroutineScope coroutineScope, HomeViewModel2 homeViewModel2) {
        super(4);
        this.viewModel = homeViewModel;
        this.listState = subscriptionViewModel;
        this.tracker = analyticsHub;
        this.navController = navController2;
        this.scope = coroutineScope;
        this.helper = homeViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.o_2 composable = (v.o_2) obj;
        l4.k_2 it = (l4.k_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        n0.n3_2 localContext = u1.m0_2.b;
        n0.y_2 composerImpl = (n0.y_2) composer;
        Context context = (Context) composerImpl.l(localContext);
        HomeViewModel homeViewModel = this.viewModel;
        // The same observed state object goes to OpenMainMenuJob and is read just below, so the
        // drawn list follows the latest introState value.
        n0.m3_2 observeAsState = l5.n0_2.K((androidx.lifecycle.i0_2) homeViewModel.introState.getValue(), composer);
        q7.a_2.d(Boolean.TRUE, new OpenMainMenuJob(this.tracker, observeAsState, homeViewModel, null), composer);
        DataHolder dataHolder = (DataHolder) observeAsState.getValue();
        // A null holder or null data falls back to jf.s_2.a, so HelpMenu never receives null for
        // its list.
        List list = dataHolder != null ? (List) dataHolder.getData() : null;
        if (list == null) {
            list = jf.s_2.a;
        }
        List list2 = list;
        SubscriptionViewModel subscriptionViewModel = this.listState;
        // The Activity is looked up from the composition context so that ActionDispatcher's jobs
        // can start intents from it.
        Activity activity = ComposeUtilsKt.findActivity(context);
        ComposeScreens.HelpMenu(null, subscriptionViewModel, list2, new m4.p_2(this.navController, 5), new ActionDispatcher(this.tracker, activity, this.scope, this.navController, this.helper), composerImpl, 576, 1);
        return kotlin.Unit.INSTANCE;
    }
}
