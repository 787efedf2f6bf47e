/*
 * Turns a home-menu action string, plus an optional URL, into an analytics event and a follow-up
 * step. HomeComposableScreen builds one on each call and hands it to HelpMenu. invoke logs through
 * tracker. Recognised actions then launch a job in scope that uses helper and activity; any other
 * action string is handed to the navigation call together with navController.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

import analytics.AnalyticsHub;
import app.util.SharedUtils;

public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final Activity activity;
    public final HomeViewModel2 helper;
    public final l4.b0_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AnalyticsHub tracker;

    public ActionDispatcher(AnalyticsHub analyticsHub, Activity activity2, kotlinx.coroutines.CoroutineScope coroutineScope, l4.b0_2 navController2, HomeViewModel2 homeViewModel2) {
        super(2);
        this.tracker = analyticsHub;
        this.activity = activity2;
        this.scope = coroutineScope;
        this.navController = navController2;
        this.helper = homeViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String action = (String) obj;
        String url = (String) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(action, "rate_app");
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        HomeViewModel2 homeViewModel2 = this.helper;
        Activity activity2 = this.activity;
        AnalyticsHub analyticsHub = this.tracker;
        if (areEqual) {
            analyticsHub.logEvent("action_rate_us");
            // Only rate_app checks activity here. The share, Discord and offer jobs are launched
            // even when activity is null, and the Discord and offer jobs then do nothing.
            if (activity2 != null) {
                SharedUtils.launch(coroutineScope, null, null, new RequestInAppReviewJob(homeViewModel2, activity2, null), 3);
            }
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, "share")) {
            analyticsHub.logEvent("action_share");
            SharedUtils.launch(coroutineScope, null, null, new ShareAppLinkJob(homeViewModel2, activity2, null), 3);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, "join_discord")) {
            analyticsHub.logEvent("action_join_discord");
            SharedUtils.launch(coroutineScope, null, null, new DiscordLinkLauncher(homeViewModel2, activity2, null), 3);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(action, "open_offer")) {
            Bundle bundle = new Bundle();
            String str;
            // url is a String, so toString returns it unchanged. A null url is logged as
            // tracking_url "" while OpenOfferUrlAction still receives null.
            if (url == null || (str = url.toString()) == null) {
                str = "";
            }
            bundle.putString("tracking_url", str);
            analyticsHub.logEvent(bundle, "action_open_offer");
            SharedUtils.launch(coroutineScope, null, null, new OpenOfferUrlAction(homeViewModel2, activity2, url, null), 3);
        } else {
            // Fallback for any unmatched action: the event name is the prefix plus the raw action,
            // so "settings" logs "action_settings". The same raw string is then passed to l4.p_2.l
            // with navController.
            String concat = "action_".concat(action);
            analyticsHub.logEvent(concat);
            l4.p_2.l(this.navController, action, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
