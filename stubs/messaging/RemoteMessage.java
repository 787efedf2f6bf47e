package messaging;

import android.os.Bundle;

import androidx.collection.ArrayMap;

import java.util.Map;

/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage: the message's fields as FCM delivers
 * them (bundle). Its data payload is every field that is not one of FCM's own (from, google.*,
 * gcm.*, collapse_key, message_type); notification is made from the gcm.n.* fields on demand.
 */
public class RemoteMessage {
    public final Bundle bundle;
    public Notification notification;
    private ArrayMap<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        if (data == null) {
            ArrayMap<String, String> map = new ArrayMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
