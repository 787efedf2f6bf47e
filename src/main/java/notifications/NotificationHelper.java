/*
 * createChannel builds a high-importance channel with the fixed id; Android applies it only once
 * it is passed to NotificationManager.createNotificationChannel.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.bridelix.com.StreamGuardApplication;
import com.protectvpn.com.R;

/** The notification channel of the app ("notification_channel", named after the app). */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "notification_channel";

    private NotificationHelper() {
    }

    public static NotificationChannel createChannel() {
        StreamGuardApplication app = StreamGuardApplication.instance;
        // With no application instance yet, the channel id itself serves as the visible name.
        String name = app != null ? app.getString(R.string.app_name) : CHANNEL_ID;
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
