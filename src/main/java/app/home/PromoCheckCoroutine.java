/*
 * Suspend lambda that decides whether the home view model should fetch the current user for a
 * promotion. It stops early, logging why, when the current session is below the view model's
 * retryCount threshold or when prefs record the current session as already promoted. Otherwise it
 * disposes any earlier user request and starts a signed request to api/v1/users/me, subscribed on
 * SECONDARY_HANDLE. It stores the observer back on the view model, with success routed to
 * SessionCallback with the checked session and errors to ViewModelCallback.
 */
package app.home;

import app.callbacks.SessionCallback;
import app.handlers.ViewModelCallback;
import be.Logger2;
import app.network.ApiClientImpl;
import app.network.SignTag;
import settings.PromoStoreImpl;
import app.rx.ConsumerAdapter;
import app.ui.common.ResultUtils;
import kotlin.Unit;
import com.bridelix.com.network.ApiImpl$me$1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import rx.disposables.Disposable;
import rx.observers.ConsumerObserver;
import app.bootstrap.BootstrapModules;
import rx.single.Single;
import kotlinx.coroutines.CoroutineScope;

public final class PromoCheckCoroutine extends SuspendLambda implements TwoArgFunction {
    public final app.home.HomeViewModel viewModel;

    public PromoCheckCoroutine(app.home.HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PromoCheckCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PromoCheckCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        app.home.HomeViewModel viewModel = this.viewModel;
        long session = ((PromoStoreImpl) viewModel.sessionSettings).getCurrentSession();
        // retryCount is compared with the session number as a minimum. For example, session 2 with
        // a threshold of 3 logs and returns, while session 3 carries on.
        long threshold = viewModel.retryCount;
        Unit unit = Unit.INSTANCE;
        Logger2 logger = viewModel.logger;
        if (session < threshold) {
            String message = "Current session: " + session + ", too early for promotion, skip promo";
            logger.log("PromoViewModel", message);
            return unit;
        }

        // -1 is returned when no promoted session has been stored.
        long lastPromoted = viewModel.prefs.getLong("prefs_last_promoted_session", -1L);
        // The current session is read again here instead of reusing the session value read above.
        if (lastPromoted == ((PromoStoreImpl) viewModel.sessionSettings).getCurrentSession()) {
            String message = "Session " + lastPromoted + " already promoted, skip promotion";
            logger.log("PromoViewModel", message);
            return unit;
        }

        // Any earlier request is disposed before a new one replaces it.
        Disposable subscription = viewModel.userInfoSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        ApiClientImpl api = (ApiClientImpl) viewModel.api;
        Single request = ApiClientImpl.buildRequest(api, 0, new ApiImpl$me$1(), "api/v1/users/me", null, SignTag.INSTANCE, null, 40).subscribeOn(BootstrapModules.SECONDARY_HANDLE);
        // The session read at the start goes to the success handler, tying the result to the
        // session that passed both checks.
        SessionCallback onSuccess = new SessionCallback(viewModel, session, 4);
        ConsumerAdapter successConsumer = new ConsumerAdapter(19, onSuccess);
        ViewModelCallback onError = new ViewModelCallback(viewModel, 15);
        ConsumerAdapter errorConsumer = new ConsumerAdapter(20, onError);
        ConsumerObserver observer = new ConsumerObserver(successConsumer, errorConsumer);
        request.subscribe(observer);
        // Storing the observer lets the next run of this check dispose it.
        viewModel.userInfoSubscription = observer;

        return unit;
    }
}
