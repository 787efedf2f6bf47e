/*
 * Coroutine body that opens the discord_url string resource with an ACTION_VIEW intent from the
 * given activity; ActionDispatcher launches it for join_discord. create rebuilds it with helper,
 * activity and a fresh continuation, and invoke runs that copy at once with Unit. The body has no
 * suspension point, so it completes in a single call.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.ui3.HttpHeaderParser;
import com.protectvpn.com.R;

public final class DiscordLinkLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements lang.functions.TwoArgFunction {
    public final Activity activity;
    public final HomeViewModel2 helper;

    public DiscordLinkLauncher(HomeViewModel2 homeViewModel2, Activity activity2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.helper = homeViewModel2;
        this.activity = activity2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DiscordLinkLauncher(this.helper, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DiscordLinkLauncher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        HomeViewModel2 homeViewModel2 = this.helper;
        // getClass throws NullPointerException when helper is null, before the activity is
        // checked.
        homeViewModel2.getClass();
        Activity activity = this.activity;
        // A null activity makes the job a no-op. Any Throwable from starting the intent, such as
        // no app accepting the link, is caught and logged as a warning under the HomeViewModel
        // tag, so it does not fail the coroutine.
        if (activity != null) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(activity.getString(R.string.discord_url))));
            } catch (Throwable th) {
                String message = a5.e_2.l("Can't launch intent due reason: ", th.getMessage());
                homeViewModel2.logger.warn("HomeViewModel", message);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
