package configvalues;

import org.json.JSONObject;

/*
 * Stand-in for Firebase Remote Config's ConfigContainer: one set of parameter values.
 */
public class ConfigSnapshot {
    public final JSONObject values;
    public final long fetchTime;

    public ConfigSnapshot(JSONObject values, long fetchTime) {
        this.values = values;
        this.fetchTime = fetchTime;
    }
}
