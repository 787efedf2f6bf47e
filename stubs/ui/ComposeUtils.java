package ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/*
 * Stand-in for the VPN status display the app calls as ui.ComposeUtils (VpnStatusReceiver): one
 * status notification of the app in its notification channel, "VPN connected" (kept while
 * connected) or "VPN disconnected".
 */
public interface ComposeUtils {
    int STATUS_NOTIFICATION_ID = 2;

    static void showConnected(Context context) {
        show(context, "VPN connected", true);
    }

    static void showDisconnected(Context context) {
        show(context, "VPN disconnected", false);
    }

    private static void show(Context context, String text, boolean ongoing) {
        Notification notification = new Notification.Builder(context, "notification_channel")
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(text)
                .setOngoing(ongoing)
                .build();
        context.getSystemService(NotificationManager.class).notify(STATUS_NOTIFICATION_ID, notification);
    }
}
