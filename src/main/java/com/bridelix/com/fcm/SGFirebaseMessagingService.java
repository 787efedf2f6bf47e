/*
 * Handles incoming push messages and token refreshes, logs analytics events, and routes each
 * message by its data payload. A data map whose "type" is "purchase" becomes a one-time background
 * job for BranchEventWorker, carrying transactionId, currency and revenue. Any other non-empty
 * data map is rebroadcast as intent extras. A notification body and new tokens are also sent as
 * ACTION_FCM broadcasts limited to the app's own package. analyticsManager is filled in by
 * onCreate, and every handler depends on that having happened.
 */
package com.bridelix.com.fcm;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import helpers.DataHelper;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bridelix.com.analytics.BranchEventWorker;

import text.StringNumbers;

import app.injection.HandlerWrapper;
import app.injection.InjectingApplication;
import app.injection.InjectorFactoryRegistry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tasks.Composer;
import tasks.OneTimeWorkRequestBuilder;
import tasks.WorkRequest;
import tasks.WorkRequestBuilder;

import workmanager.WorkContinuationImpl;
import workmanager.WorkManager;

import analytics.Analytics;

import messaging.Notification;
import messaging.Preconditions2;
import messaging.RemoteMessage;

import payload.NotificationExtractor;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class SGFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Injected in onCreate; each handler throws an uninitialized-property exception if it is still
     * null when a message arrives.
     */
    public Analytics analyticsManager;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle bundle = remoteMessage.bundle;
        Log.d("SGFirebaseMessagingService", "From: " + bundle.getString("from"));
        Analytics analytics = this.analyticsManager;
        if (analytics == null) {
            Preconditions2.throwUninitializedPropertyAccessException("analyticsManager");
            throw null;
        }
        // Logged for every incoming message before the payload is inspected, so messages that
        // carry only a notification are counted too.
        analytics.logEvent("push_received");
        Map data = remoteMessage.getData();
        Preconditions2.checkNotNullExpressionValue(data, "getData(...)");
        // An empty data map skips both routing branches, but the notification check further down
        // still runs.
        if (!((SimpleArrayMap) data).isEmpty()) {
            Log.d("SGFirebaseMessagingService", "Message data payload: " + remoteMessage.getData());
            Map payload = remoteMessage.getData();
            // Only a "type" value equal to "purchase" takes the worker path; a missing key or any
            // other value, such as "refund", falls to the broadcast branch.
            boolean isPurchase = payload != null && !((SimpleArrayMap) payload).isEmpty()
                    && ((ArrayMap) payload).containsKey("type")
                    && Preconditions2.areEqual(((ArrayMap) payload).get("type"), "purchase");
            if (isPurchase) {
                Analytics branchAnalytics = this.analyticsManager;
                if (branchAnalytics == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("analyticsManager");
                    throw null;
                }
                branchAnalytics.logEvent("branch_push_processed");
                Context context = getApplicationContext();
                Preconditions2.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                Map map = remoteMessage.getData();
                Preconditions2.checkNotNullExpressionValue(map, "getData(...)");
                // The purchase is handed off as a one-time background work request rather than
                // processed inside this callback.
                WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(BranchEventWorker.class);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ArrayMap arrayMap = (ArrayMap) map;
                linkedHashMap.put("transactionId", (String) arrayMap.get("transactionId"));
                linkedHashMap.put("currency", (String) arrayMap.get("currency"));
                // Revenue defaults to 0. A payload revenue of "250" gives 250 if toIntOrNull
                // parses it, while an absent value or a null parse result leaves 0, so the input
                // always holds an int.
                int revenue = 0;
                String revenueText = (String) arrayMap.get("revenue");
                if (revenueText != null) {
                    Integer parsedRevenue = StringNumbers.toIntOrNull(revenueText);
                    if (parsedRevenue != null) {
                        revenue = parsedRevenue;
                    }
                }
                linkedHashMap.put("revenue", revenue);
                Composer inputData = new Composer(linkedHashMap);
                DataHelper.validate(inputData);
                builder.workSpec.inputData = inputData;
                WorkRequest request = (WorkRequest) builder.build();
                WorkManager workManager = WorkManager.getInstance(context);
                Preconditions2.checkNotNullParameter(request, "request");
                // The single request is wrapped in a one-element list and enqueued as a work
                // continuation, which requires at least one request.
                List list = Preconditions2.listOf(request);
                if (list.isEmpty()) {
                    throw new IllegalArgumentException("beginWith needs at least one OneTimeWorkRequest.");
                }
                new WorkContinuationImpl(workManager, list).enqueue();
            } else {
                Analytics defaultAnalytics = this.analyticsManager;
                if (defaultAnalytics == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("analyticsManager");
                    throw null;
                }
                defaultAnalytics.logEvent("default_push_processed");
                Map map = remoteMessage.getData();
                Preconditions2.checkNotNullExpressionValue(map, "getData(...)");
                Context context = getApplicationContext();
                // Every data entry is copied into the intent as a string extra, and setPackage
                // keeps delivery inside this app.
                Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
                intent.setPackage(context.getPackageName());
                for (Map.Entry entry : (Set<Map.Entry>) ((ArrayMap) map).entrySet()) {
                    intent.putExtra((String) entry.getKey(), (String) entry.getValue());
                }
                context.sendBroadcast(intent);
            }
        }
        // Builds the notification part lazily from the raw bundle
        if (remoteMessage.notification == null && NotificationExtractor.hasNotification(bundle)) {
            remoteMessage.notification = new Notification(new NotificationExtractor(bundle));
        }
        Notification notification = remoteMessage.notification;
        // A message can go through a data branch above and also reach this point, so one push may
        // produce two ACTION_FCM broadcasts.
        if (notification != null) {
            String body = notification.body;
            Log.d("SGFirebaseMessagingService", "Message Notification Body: " + body);
            String bodyText = String.valueOf(body);
            Context context = getApplicationContext();
            Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
            intent.setPackage(context.getPackageName());
            intent.putExtra("SGFirebaseMessagingService_data", bodyText);
            context.sendBroadcast(intent);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The token is broadcast under the same ACTION_FCM action as message data and is told
        // apart by the SGFirebaseMessagingService_token extra key; the log line leaves the token
        // out.
        Preconditions2.checkNotNullParameter(token, "token");
        Log.d("SGFirebaseMessagingService", "Refreshed token received");
        Context context = getApplicationContext();
        Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
        intent.setPackage(context.getPackageName());
        intent.putExtra("SGFirebaseMessagingService_token", token);
        context.sendBroadcast(intent);
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, so analyticsManager is set before the base service
        // setup.
        Application application = getApplication();
        // The application must implement HandlerWrapper; otherwise startup fails with a message
        // naming both classes.
        if (!(application instanceof HandlerWrapper)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(), HandlerWrapper.class.getCanonicalName()));
        }
        HandlerWrapper injectorHolder = (HandlerWrapper) application;
        InjectingApplication injectingApplication = (InjectingApplication) injectorHolder;
        injectingApplication.injectIfNecessary();
        InjectorFactoryRegistry injector = injectingApplication.injector;
        Class holderClass = injectorHolder.getClass();
        if (injector == null) {
            String canonicalName = holderClass.getCanonicalName();
            throw new NullPointerException("%s.androidInjector() returned null".replace("%s", canonicalName));
        }
        injector.inject(this);
        super.onCreate();
    }
}
