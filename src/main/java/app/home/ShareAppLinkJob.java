/*
 * Coroutine body that opens the system share chooser with a fixed plain-text link, starting it
 * from the given activity. invoke makes a fresh copy bound to the continuation through create and
 * runs invokeSuspend at once, and that body finishes without suspending.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lang.functions.TwoArgFunction;
import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import scoping.ViewModelScopes;

public final class ShareAppLinkJob extends SuspendLambda implements TwoArgFunction {
    public final Activity activity;
    public final HomeViewModel2 controller;

    public ShareAppLinkJob(HomeViewModel2 homeViewModel2, Activity activity,
                            Continuation continuation) {
        super(2, continuation);
        this.controller = homeViewModel2;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareAppLinkJob(this.controller, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareAppLinkJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        HomeViewModel2 homeViewModel2 = this.controller;
        homeViewModel2.getClass();
        Activity activity = this.activity;
        // A null activity skips sharing, and the job still returns Unit.
        if (activity != null) {
            ViewModelScopes.viewModelScope(homeViewModel2);
            Intent intent = new Intent();
            // ACTION_SEND with a text extra and the text/plain type lets any app that accepts
            // plain text appear in the chooser. The null title leaves the chooser with its default
            // heading.
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "https://shareapp.example");
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
        }
        return Unit.INSTANCE;
    }
}
