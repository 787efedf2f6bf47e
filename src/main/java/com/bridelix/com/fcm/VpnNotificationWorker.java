/*
 * Decides whether to schedule a local reminder notification while the VPN is not connected, and if
 * so enqueues a NotificationWorker job carrying a title and a message string. The gates run in
 * order: an active VPN, then the remote "local_push_enabled" flag, then a remote
 * "local_push_scale" below 1, then an every-N-th-run counter kept in app preferences. Each gate
 * that stops the run logs its own event and still returns Success. The application comes from the
 * context or the static StreamGuardApplication.instance; with neither, the flag stays false and
 * the run ends no later than the disabled gate.
 */
package com.bridelix.com.fcm;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import helpers.DataHelper;

import com.protectvpn.com.R;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.notifications.NotificationWorker;

import vpnstate.VpnState;
import ee.ConnectionStatus;

import java.util.LinkedHashMap;

import tasks.Composer;
import tasks.OneTimeWorkRequestBuilder;
import tasks.Result;
import tasks.Success;
import tasks.WorkRequest;
import tasks.WorkRequestBuilder;

import workmanager.WorkManager;

import analytics.AnalyticsHub;

import kotlin.jvm.internal.Intrinsics;

import app.remoteconfig.RemoteSettings;
import app.remoteconfig.FirebaseRemoteSettings;

public final class VpnNotificationWorker extends Worker {
    /**
     * Kept to resolve the application and to read string resources when building the notification
     * input.
     */
    public final Context context;

    public VpnNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "params");
        this.context = context;
    }

    @Override
    public final Result doWork() {
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        StreamGuardApplication application;
        if (applicationContext instanceof StreamGuardApplication) {
            application = (StreamGuardApplication) applicationContext;
        } else {
            application = null;
        }
        // Falls back to the static instance when the worker's context does not lead to
        // StreamGuardApplication.
        if (application == null) {
            application = StreamGuardApplication.instance;
        }
        if (application != null) {
            AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
            if (eventManager != null) {
                eventManager.logEvent("vpn_push_worker_started");
            }
        }
        boolean pushEnabled = false;
        if (application != null) {
            // Remote config is read through the static instance rather than the resolved
            // application; if that instance exists but remoteConfig was never set, the worker
            // throws instead of returning.
            StreamGuardApplication instance = StreamGuardApplication.instance;
            RemoteSettings remoteConfig;
            if (instance != null) {
                remoteConfig = instance.remoteConfig;
                if (remoteConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                    throw null;
                }
            } else {
                remoteConfig = null;
            }
            if (remoteConfig != null && ((FirebaseRemoteSettings) remoteConfig).getBoolean("local_push_enabled")) {
                pushEnabled = true;
            }
        }
        // Any ConnectionStatus other than LEVEL_AUTH_FAILED and LEVEL_NOTCONNECTED counts as
        // active and ends the run here without a reminder.
        boolean vpnActive = VpnState.status != ConnectionStatus.LEVEL_AUTH_FAILED && VpnState.status != ConnectionStatus.LEVEL_NOTCONNECTED;
        if (vpnActive) {
            if (application != null) {
                AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
                if (eventManager != null) {
                    eventManager.logEvent("vpn_push_vpn_active");
                }
            }
            return new Success();
        }
        if (!pushEnabled) {
            if (application != null) {
                AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
                if (eventManager != null) {
                    eventManager.logEvent("vpn_push_disabled");
                }
            }
            return new Success();
        }
        // Show only every N-th attempt, N taken from remote config
        long scale;
        if (application != null) {
            RemoteSettings remoteConfig = null;
            StreamGuardApplication instance = StreamGuardApplication.instance;
            if (instance != null) {
                remoteConfig = instance.remoteConfig;
                if (remoteConfig == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
                    throw null;
                }
            }
            if (remoteConfig != null) {
                scale = ((FirebaseRemoteSettings) remoteConfig).getLong("local_push_scale");
            } else {
                // Without remote config the scale is 1, so every run that reaches the counter
                // check shows the reminder.
                scale = 1L;
            }
        } else {
            scale = 1L;
        }
        int attemptCount = 0;
        if (application != null) {
            SharedPreferences preferences = StreamGuardApplication.getAppPrefs();
            if (preferences != null) {
                // A missing key reads as 0, and 0 modulo any scale is 0, so the first counted run
                // is shown.
                attemptCount = preferences.getInt("push_scheduler_count", 0);
            }
        }
        Intrinsics.checkNotNullParameter("Current attempt count: " + attemptCount + ", with show threshold: " + scale, "message");
        // A scale of zero would make the modulo below divide by zero. Zero and negative values are
        // therefore treated as a failed config fetch, and the counter is not advanced.
        if (scale < 1L) {
            if (application != null) {
                AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
                if (eventManager != null) {
                    eventManager.logEvent("vpn_push_remote_config_failed");
                }
            }
            return new Success();
        }
        if (application != null) {
            SharedPreferences preferences = StreamGuardApplication.getAppPrefs();
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    // The counter is advanced before the modulo test, which still uses the old
                    // value; apply writes asynchronously.
                    SharedPreferences.Editor updatedEditor = editor.putInt("push_scheduler_count", attemptCount + 1);
                    if (updatedEditor != null) {
                        updatedEditor.apply();
                    }
                }
            }
        }
        // With scale 3, stored counts 0, 1, 2, 3 give remainders 0, 1, 2, 0, so the first and
        // fourth runs show the reminder and the others log vpn_push_threshold_disabled.
        if (attemptCount % scale != 0L) {
            if (application != null) {
                AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
                if (eventManager != null) {
                    eventManager.logEvent("vpn_push_threshold_disabled");
                }
            }
            return new Success();
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The title and message come from string resources and are passed to NotificationWorker
        // under these input keys.
        linkedHashMap.put("notification_title_param", context.getString(R.string.local_notification_title));
        linkedHashMap.put("notification_message_param", context.getString(R.string.local_notification_message));
        Composer inputData = new Composer(linkedHashMap);
        DataHelper.validate(inputData);
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(NotificationWorker.class);
        builder.workSpec.inputData = inputData;
        WorkRequest request = (WorkRequest) builder.build();
        if (application != null) {
            AnalyticsHub eventManager = StreamGuardApplication.getEventManager();
            if (eventManager != null) {
                eventManager.logEvent("vpn_push_shown");
            }
        }
        // The reminder itself is shown by a separate one-time job; this worker only enqueues it
        // and reports Success.
        WorkManager.getInstance(context).enqueue(request);
        return new Success();
    }
}
