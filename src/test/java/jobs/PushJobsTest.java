/*
 * Checks how the app handles push tokens and messages, its local reminder workers and its remote
 * settings. deliver() hands an intent to FirebaseMessagingService, then builds and starts each
 * messaging service it asked for and settles the UI, so broadcasts reach MainActivity before the
 * assertions run. runWorker enqueues a one-time request and returns the result the WorkManager
 * recorded. Results are read from saved preferences, the backend request log, the last dispatched
 * EventBuilder, log lines and the NotificationManager's shadow.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.ListenableWorker;

import app.remoteconfig.FirebaseRemoteSettings;

import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.activities.SplashActivity;
import com.bridelix.com.fcm.SGFirebaseMessagingService;
import com.bridelix.com.fcm.VpnNotificationWorker;
import com.bridelix.com.notifications.NotificationWorker;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.protectvpn.com.R;

import ee.ConnectionStatus;
import ee.VpnStatus;

import events.EventBuilder;

import host.AppHost;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import tasks.Composer;
import tasks.OneTimeWorkRequestBuilder;
import tasks.WorkRequestBuilder;

import workmanager.WorkManager;

/** Push token, push messages, the local reminder and remote settings. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    private static List<String> sent(String request) {
        // Matches by prefix, so any request starting with the given method, path and body start
        // counts.
        return AppHost.backend().requestLog().stream().filter(r -> r.startsWith(request)).collect(Collectors.toList());
    }

    /** FCM (the stand-in) starts the app's messaging service with a message or token; runs what it started. */
    private static void deliver(MainActivity main, Intent fcm) {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseMessagingService.deliver(app, fcm);
        // Drains every service start that delivery queued. Only the app's messaging service is
        // run, with create and then one startCommand.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (SGFirebaseMessagingService.class.getName().equals(i.getComponent().getClassName())) {
                Robolectric.buildService(SGFirebaseMessagingService.class, i).create().startCommand(0, 1);
            }
        }
        AppHost.settle(main);
    }

    private static Intent message(String... pairs) {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtra("from", "fcm");
        // pairs alternates key and value, so its length must be even.
        for (int i = 0; i < pairs.length; i += 2) intent.putExtra(pairs[i], pairs[i + 1]);
        return intent;
    }

    private static EventBuilder lastBranchEvent() {
        List<EventBuilder> events = EventBuilder.dispatched();
        // Expects at least one dispatched event; an empty list throws.
        return events.get(events.size() - 1);
    }

    /** Runs a worker as WorkManager does (the app enqueues VpnNotificationWorker when it goes to the background). */
    private static ListenableWorker.Result runWorker(Class<?> worker, Map<String, Object> input) {
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(worker);
        // The input map becomes the spec's input data through Composer; with null, the spec keeps
        // what the builder gave it.
        if (input != null) builder.workSpec.inputData = new Composer(input);
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        workManager.enqueue(builder.build());
        // Returns lastResult straight after enqueue, which relies on the work having run within
        // that call.
        return workManager.lastResult;
    }

    private static List<Notification> notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void pushTokenIsSavedSentAndNotSentAgain() {
        AppHost.signedIn();
        MainActivity main = AppHost.start();
        String token = FirebaseMessaging.m.getToken();
        assertNotNull(token);
        assertEquals(token, main.getSharedPreferences("secure_prefs", 0).getString("PREFS_PUSH_ID_BR", null));
        // The prefix stops before the closing brace, so fields after the token don't matter.
        String put = "PUT api/v1/users/fcm {\"token\":\"" + token + "\"";
        // Startup for a signed-in user sends the token exactly once.
        assertEquals(1, sent(put).size());
        // the same token again (onNewToken -> broadcast -> MainActivity) is skipped
        deliver(main, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token));
        assertEquals(1, sent(put).size());
    }

    @Test
    public void pushTokenOfSignedOutUserIsOnlySaved() {
        // Counts the PUTs already logged, so the check holds whatever ran before.
        int before = sent("PUT api/v1/users/fcm").size();
        MainActivity main = AppHost.start();
        assertEquals(FirebaseMessaging.m.getToken(), main.getSharedPreferences("secure_prefs", 0).getString("PREFS_PUSH_ID_BR", null));
        assertEquals(before, sent("PUT api/v1/users/fcm").size());
    }

    @Test
    public void pushMessagesReachBranchAndMainActivity() {
        AppHost.signedIn();
        MainActivity main = AppHost.start();
        // The revenue 4990000 is expected as 4.99 below, that is, divided by one million.
        // transactionId becomes the description, and the type purchase becomes the alias Subs.
        deliver(main, message("type", "purchase", "revenue", "4990000", "currency", "EUR", "transactionId", "GPA.1"));
        EventBuilder event = lastBranchEvent();
        assertEquals("Subs", event.params.get("customer_event_alias"));
        assertEquals(4.99, event.params.get("revenue"));
        assertEquals("EUR", event.params.get("currency"));
        assertEquals("GPA.1", event.params.get("description"));
        // The currency also reaches the event of the first config, as its code.
        assertEquals("EUR", event.configs.get(0).event.currency.code);

        deliver(main, message("promo", "spring"));
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(l -> l.msg.contains("FCM message received") && l.msg.contains("promo=spring")));

        // a refreshed token is broadcast to MainActivity, which registers it
        deliver(main, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "refreshed-token"));
        assertEquals("refreshed-token", main.getSharedPreferences("secure_prefs", 0).getString("PREFS_PUSH_ID_BR", null));
        List<String> puts = sent("PUT api/v1/users/fcm");
        assertTrue(puts.toString(), puts.get(puts.size() - 1).contains("\"token\":\"refreshed-token\""));
    }

    @Test
    public void purchasePushWithoutRevenueOrKnownCurrencyHasNoPrice() {
        MainActivity main = AppHost.start();
        // A missing revenue gives 0.0 and XYZ1 is not accepted as a currency, so both the param
        // and the event's currency are null.
        deliver(main, message("type", "purchase", "currency", "XYZ1"));
        EventBuilder event = lastBranchEvent();
        assertEquals("Subs", event.params.get("customer_event_alias"));
        assertEquals(0.0, event.params.get("revenue"));
        assertNull(event.params.get("currency"));
        assertNull(event.configs.get(0).event.currency);
        // a notification part is broadcast as its body
        deliver(main, message("gcm.n.body", "Hello"));
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(l -> l.msg.contains("SGFirebaseMessagingService_data=Hello")));
    }

    @Test
    public void reminderWithVpnOffOpensSplash() {
        MainActivity main = AppHost.start();
        // The VPN state is set before the worker runs, because the worker reads it to decide
        // whether to show anything.
        VpnStatus.updateStateString("NOPROCESS", "", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
        runWorker(VpnNotificationWorker.class, null);
        List<Notification> shown = notifications();
        assertEquals(1, shown.size());
        assertEquals(main.getString(R.string.local_notification_title), shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(main.getString(R.string.local_notification_message), shown.get(0).extras.getString(Notification.EXTRA_TEXT));
        PendingIntent open = shown.get(0).contentIntent;
        // Tapping the notification opens SplashActivity, as checked through the intent saved in
        // the PendingIntent.
        assertEquals(SplashActivity.class.getName(), shadowOf(open).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void reminderRulesScaleVpnOnAndBlankText() {
        AppHost.start();
        Application app = RuntimeEnvironment.getApplication();
        // VPN connected: nothing shown, the run is not counted
        VpnStatus.updateStateString("CONNECTED", "", 0, ConnectionStatus.LEVEL_CONNECTED);
        runWorker(VpnNotificationWorker.class, null);
        assertEquals(0, notifications().size());
        assertEquals(0, StreamGuardApplication.getAppPrefs().getInt("push_scheduler_count", 0));
        // VPN off: runs 1 and 4 show (local_push_scale 3), 2 and 3 do not
        VpnStatus.updateStateString("NOPROCESS", "", 0, ConnectionStatus.LEVEL_NOTCONNECTED);
        // Expected notification count for each run, where 1 means shown; cancelAll after each run
        // keeps the counts separate.
        int[] shown = {1, 0, 0, 1};
        for (int run = 0; run < 4; run++) {
            runWorker(VpnNotificationWorker.class, null);
            assertEquals("run " + (run + 1), shown[run], notifications().size());
            ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        }
        // a blank title or message fails without a notification
        assertEquals(ListenableWorker.Result.failure(), runWorker(NotificationWorker.class, Map.of("notification_title_param", " ", "notification_message_param", "text")));
        // A missing message fails the same way as a blank one.
        assertEquals(ListenableWorker.Result.failure(), runWorker(NotificationWorker.class, Map.of("notification_title_param", "title")));
        // Neither failure left a notification, since the earlier ones were cancelled in the loop.
        assertEquals(0, notifications().size());
    }

    @Test
    public void remoteSettingsComeFromTheProjectFile() {
        AppHost.start();
        FirebaseRemoteSettings settings = (FirebaseRemoteSettings) StreamGuardApplication.instance.remoteConfig;
        assertTrue(settings.getBoolean("ads_enabled"));
        assertFalse(settings.getBoolean("promo_enabled"));
        assertTrue(settings.getBoolean("local_push_enabled"));
        // local_push_scale 3 is the value behind the reminder pattern 1, 0, 0, 1 in
        // reminderRulesScaleVpnOnAndBlankText.
        assertEquals(3, settings.getLong("local_push_scale"));
        assertEquals(0, settings.getLong("offer_type"));
        assertEquals(3, settings.getLong("offer_start_session"));
        // absent keys give the defaults
        assertFalse(settings.getBoolean("no_such_key"));
        assertEquals(0, settings.getLong("no_such_key"));
    }
}
