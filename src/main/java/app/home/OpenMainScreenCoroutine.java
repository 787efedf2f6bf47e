/*
 * Coroutine body for the main screen. It logs open_main_screen and, when the connection state
 * holds no usable data, restarts the server-list load on HomeViewModel2. The restart disposes the
 * previous subscription, posts a loading holder and subscribes to the repository.
 * ServerListHandler handles success and ErrorHandler handles errors. The new subscription is kept
 * in connectionJob so a later restart can dispose of it.
 */
package app.home;

import analytics.Analytics;
import analytics.AnalyticsHub;
import base.Observable;
import app.bootstrap.BootstrapModules;
import com.bridelix.com.dto.DataHolder;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import disposal.Disposables;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import listeners.TaggedListener;
import observers.Subscription;
import app.ui.screens.ViewState;

public final class OpenMainScreenCoroutine extends SuspendLambda implements TwoArgFunction {
    public final AnalyticsHub analytics;
    public final ViewState connectionState;
    public final HomeViewModel2 viewModel;

    public OpenMainScreenCoroutine(AnalyticsHub hub, ViewState state, HomeViewModel2 vm, Continuation $completion) {
        super(2, $completion);
        this.analytics = hub;
        this.connectionState = state;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenMainScreenCoroutine(this.analytics, this.connectionState, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        OpenMainScreenCoroutine coroutine = (OpenMainScreenCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        // Returns whatever invokeSuspend returns, which is always Unit because the body does not
        // suspend.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspending = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any logging or loading.
        HttpHeaderParser.throwOnFailure(obj);
        ((Analytics) this.analytics).logEvent("open_main_screen");
        DataHolder holder = (DataHolder) this.connectionState.getValue();
        // Reloads only when there is no holder or its state is undefined or error. A loading or
        // loaded holder is left alone, so reopening the screen does not restart a load that is
        // running or done.
        if (holder == null || holder.getState() == DataHolder.STATE_UNDEF || holder.getState() == DataHolder.STATE_ERROR) {
            HomeViewModel2 vm = this.viewModel;
            // Disposing the previous subscription first means at most one subscription started
            // here keeps writing to startLive.
            Subscription existing = vm.connectionJob;
            if (existing != null) {
                Disposables.dispose(existing);
            }
            // Loading is posted before subscribing, so observers see loading before any success or
            // error the subscription delivers.
            vm.getStartLive().setValue(DataHolder.Companion.loading());
            Observable observable = vm.storage.repository.observe(BootstrapModules.SECONDARY_HANDLE);
            TaggedListener success = new TaggedListener(15, new ServerListHandler(vm));
            TaggedListener error = new TaggedListener(16, new ErrorHandler(vm));
            Subscription sub = new Subscription(success, error);
            observable.subscribe(sub);
            // Stored after subscribe, so the next restart can dispose of this subscription.
            vm.connectionJob = sub;
        }
        return Unit.INSTANCE;
    }
}
