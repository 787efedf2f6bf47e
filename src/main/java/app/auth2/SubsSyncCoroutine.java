/*
 * A suspend block that starts a sign-in through the account view model, passing it the context and
 * a SyncTask built from the analytics hub, subscription view model, navigator and logger. create
 * copies the captured fields into a new instance tied to the given continuation, and invoke starts
 * that fresh instance. invokeSuspend first passes its input to throwOnFailure, then calls signIn
 * and returns Unit straight away. It has no suspension point, so it finishes in one step.
 */
package app.auth2;

import android.content.Context;

import analytics.AnalyticsHub;
import kotlinx.coroutines.CoroutineScope;
import be.Logger2;
import app.navigation.NavController;
import app.sync.SyncTask;
import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;

public final class SubsSyncCoroutine extends SuspendLambda implements TwoArgFunction {
    public final Context $context;
    public final Logger2 $logger;
    public final NavController $navigator;
    public final AnalyticsHub $prefs;
    public final app.auth2.AccountViewModel $syncService;
    public final SubscriptionViewModel $viewModel;

    public SubsSyncCoroutine(app.auth2.AccountViewModel syncPipeline, Context context, AnalyticsHub analyticsHub, SubscriptionViewModel subscriptionViewModel, NavController navController, Logger2 logger2, Continuation continuation) {
        super(2, continuation);
        this.$syncService = syncPipeline;
        this.$context = context;
        this.$prefs = analyticsHub;
        this.$viewModel = subscriptionViewModel;
        this.$navigator = navController;
        this.$logger = logger2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubsSyncCoroutine(this.$syncService, this.$context, this.$prefs, this.$viewModel, this.$navigator, this.$logger, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call so that every run has its own continuation; the
        // scope argument is only cast and is not stored.
        return ((SubsSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        // The captured fields go to the SyncTask unchanged; note that $prefs holds an
        // AnalyticsHub, whatever its name suggests.
        this.$syncService.signIn(this.$context, new SyncTask(this.$prefs, this.$viewModel, this.$navigator, this.$logger, 9));
        return Unit.INSTANCE;
    }
}
