/*
 * Coroutine body that logs an open_main_menu analytics event and, when the current data holder is
 * missing, undefined or in error, restarts loading on the home view model. invoke builds a fresh
 * copy bound to the given continuation through create and runs invokeSuspend at once, and that
 * body never suspends. A reload disposes the subscription held in reviewManager and sets the intro
 * state to a loading holder. It then subscribes to the storage flow and stores the new
 * subscription in the same field, so each reload replaces the one stored before.
 */
package app.home;

import adapters.FunctionWrapper;
import app.ui.screens.ViewState;
import kotlin.Unit;
import com.bridelix.com.dto.DataHolder;
import core.Flow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import disposal.Disposer;
import lang.functions.TwoArgFunction;
import app.bootstrap.BootstrapModules;
import observers.Subscription;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import analytics.AnalyticsHub;

public final class OpenMainMenuJob extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;
    public final ViewState dataState;
    public final HomeViewModel viewModel;

    public OpenMainMenuJob(AnalyticsHub analyticsHub, ViewState viewState,
                            HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.analytics = analyticsHub;
        this.dataState = viewState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewState viewState = this.dataState;
        HomeViewModel homeViewModel = this.viewModel;
        return new OpenMainMenuJob(this.analytics, viewState, homeViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenMainMenuJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        this.analytics.logEvent("open_main_menu");

        DataHolder holder = (DataHolder) this.dataState.getValue();
        // A null holder leaves stateCode null, which counts as needing a load. Any state other
        // than undefined or error skips the reload, so opening the menu while data is loading or
        // already loaded starts nothing new.
        Integer stateCode = holder != null ? holder.getState() : null;
        if (stateCode == null || stateCode.intValue() == DataHolder.STATE_UNDEF || stateCode.intValue() == DataHolder.STATE_ERROR) {
            HomeViewModel homeViewModel = this.viewModel;
            Subscription subscription = homeViewModel.reviewManager;
            // The earlier subscription is disposed before it is replaced, so only the new one is
            // kept in reviewManager.
            if (subscription != null) {
                Disposer.dispose(subscription);
            }
            ((androidx.lifecycle.i0_2) homeViewModel.introState.getValue()).h(DataHolder.Companion.loading());

            Flow configFlow = homeViewModel.storage.dataSource.observe(BootstrapModules.SECONDARY_HANDLE);
            ServerListLiveDataUpdater updater = new ServerListLiveDataUpdater(homeViewModel);
            FunctionWrapper wrapper1 = new FunctionWrapper(17, updater);
            HomeErrorHandler errorHandler = new HomeErrorHandler(homeViewModel);
            FunctionWrapper wrapper2 = new FunctionWrapper(18, errorHandler);
            // The updater and the error handler, both bound to the same view model, are paired
            // into one subscription on the storage flow.
            Subscription sub = new Subscription(wrapper1, wrapper2);
            configFlow.subscribe(sub);
            homeViewModel.reviewManager = sub;
        }
        return Unit.INSTANCE;
    }
}
