/*
 * Coroutine body that opens the offer URL it was given with an ACTION_VIEW intent from the
 * activity; ActionDispatcher launches it for open_offer. create copies helper, activity and url
 * into a new instance with the supplied continuation, and invoke runs that copy at once. The body
 * has no suspension point, so it completes in one step.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui3.HttpHeaderParser;

public final class OpenOfferUrlAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements lang.functions.TwoArgFunction {
    public final Activity activity;
    public final HomeViewModel2 helper;
    /**
     * May be null when the dispatcher received no URL; it is parsed only inside the try block.
     */
    public final String url;

    public OpenOfferUrlAction(HomeViewModel2 homeViewModel2, Activity activity2, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.helper = homeViewModel2;
        this.activity = activity2;
        this.url = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Activity activity2 = this.activity;
        String str = this.url;
        return new OpenOfferUrlAction(this.helper, activity2, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenOfferUrlAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        String str = this.url;
        HomeViewModel2 homeViewModel2 = this.helper;
        homeViewModel2.getClass();
        Activity activity = this.activity;
        // Skipped entirely when activity is null. Any Throwable from parsing url or starting the
        // activity is caught and logged as a warning under the HomeViewModel tag, so a bad offer
        // link does not end the coroutine with an error.
        if (activity != null) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            } catch (Throwable th) {
                String message = a5.e_2.l("Can't launch intent due reason: ", th.getMessage());
                homeViewModel2.logger.warn("HomeViewModel", message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
