/*
 * Coroutine body that asks the in-app review service for a review flow for the given activity and
 * hands the outcome to OnCompleteHandler. It builds a ReviewManagerImpl on the application
 * context. When that manager has no service, the job ends with a task already failed with
 * ReviewException. Otherwise it registers a TaskCompletionSource in the service's pending tasks
 * under the service lock, increments the connection count and posts a connect runnable to the
 * service's main handler. Both paths end by attaching the same completion listener, which receives
 * the review holder, the activity and the controller.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;
import app.ui3.HttpHeaderParser;
import review.ReviewException;
import review.ReviewManagerImpl;
import reviewflow.ReviewHolder;
import reviewlogging.Logger;
import reviewservice.CompleteListener;
import reviewservice.ReviewRunnable;
import reviewservice.ReviewService;
import kotlinx.coroutines.CoroutineScope;
import scoping.ViewModelScopes;

public final class RequestInAppReviewJob extends SuspendLambda implements TwoArgFunction {
    public final Activity activity;
    public final HomeViewModel2 controller;

    public RequestInAppReviewJob(HomeViewModel2 homeViewModel2, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.controller = homeViewModel2;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestInAppReviewJob(this.controller, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestInAppReviewJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        HomeViewModel2 homeViewModel2 = this.controller;
        homeViewModel2.getClass();
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "activity");
        ViewModelScopes.viewModelScope(homeViewModel2);
        // Falls back to the activity itself when no application context is returned, so the
        // manager always gets a non-null context.
        Context applicationContext = activity.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = activity;
        }

        ReviewHolder reviewHolder = new ReviewHolder(new ReviewManagerImpl(applicationContext));
        ReviewManagerImpl reviewManagerImpl = (ReviewManagerImpl) reviewHolder.manager;
        Logger logger = ReviewManagerImpl.logger;
        logger.log("requestInAppReview (%s)", new Object[]{reviewManagerImpl.packageName});

        Task forException;
        if (reviewManagerImpl.service == null) {
            Object[] noArgs = new Object[0];
            // Priority 6 is Log.ERROR, so this message is formatted and written only when that
            // level is enabled for the tag.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Logger.format(logger.tag,
                        "Play Store app is either not installed or not the official version", noArgs));
            }
            forException = Tasks.forException(new ReviewException());
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            final ReviewService reviewService = reviewManagerImpl.service;
            ReviewRunnable reviewRunnable = new ReviewRunnable(reviewManagerImpl, taskCompletionSource, taskCompletionSource, 2);
            // The pending task and its CompleteListener are registered together under the service
            // lock, so other code that takes the same lock sees both or neither.
            synchronized (reviewService.lock) {
                reviewService.pendingTasks.add(taskCompletionSource);
                taskCompletionSource.getTask().addOnCompleteListener(new CompleteListener(reviewService, taskCompletionSource, 0));
            }
            synchronized (reviewService.lock) {
                // getAndIncrement returns the previous count, so the debug line is logged only
                // when an earlier request already counted a connection. A previous count of 1 logs
                // and 0 does not, and the count rises in both cases.
                if (reviewService.connectionCount.getAndIncrement() > 0) {
                    Logger logger2 = reviewService.logger;
                    Object[] objArr = new Object[0];
                    logger2.getClass();
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", Logger.format(logger2.tag, "Already connected to the service.", objArr));
                    }
                }
            }
            // The posted runnable carries the review runnable with it; the request is never run
            // directly on this coroutine's thread.
            ReviewRunnable connectRunnable = new ReviewRunnable(reviewService, taskCompletionSource, reviewRunnable, 0);
            reviewService.getMainHandler().post(connectRunnable);
            forException = taskCompletionSource.getTask();
        }

        // The listener is attached to either the already-failed task or the pending one, so
        // OnCompleteHandler must handle a ReviewException as well as a successful result.
        forException.addOnCompleteListener(new OnCompleteHandler(reviewHolder, activity, homeViewModel2, 0));
        return Unit.INSTANCE;
    }
}
