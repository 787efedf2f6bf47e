package payload;

import android.os.Bundle;

/*
 * Stand-in for Firebase Messaging's NotificationParams: the notification fields of a message
 * (gcm.n.title, gcm.n.body, ... also under the older gcm.notification. prefix).
 */
public class NotificationExtractor {
    public final Bundle bundle;

    public NotificationExtractor(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean hasNotification(Bundle bundle) {
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))) {
            return true;
        }
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                return true;
            }
        }
        return false;
    }

    public String getString(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }
}
