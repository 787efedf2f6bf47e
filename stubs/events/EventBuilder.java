package events;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Stand-in for Branch's BranchEvent (a standard event of the given type): its properties (params),
 * its content items (configs, content.ConnectionConfig) and dispatch (logEvent). There is no Branch
 * backend here: a dispatched event is logged and kept (dispatched()).
 */
public class EventBuilder {
    private static final List<EventBuilder> dispatched = new ArrayList<>();

    public final int eventType;
    public final HashMap<String, Object> params = new HashMap<>();
    public final List<content.ConnectionConfig> configs = new ArrayList<>();

    public EventBuilder(int eventType) {
        this.eventType = eventType;
    }

    /** Sets the property key to value (a null value removes it). */
    public void put(Object value, String key) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    public boolean dispatch(Context context) {
        if (context == null) {
            return false;
        }
        Log.i("BranchSDK", "Logging event type " + eventType + " " + params + " items " + configs);
        synchronized (dispatched) {
            dispatched.add(this);
        }
        return true;
    }

    public static List<EventBuilder> dispatched() {
        synchronized (dispatched) {
            return new ArrayList<>(dispatched);
        }
    }
}
