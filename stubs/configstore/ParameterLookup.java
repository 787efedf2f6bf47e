package configstore;

import android.util.Log;

/*
 * Stand-in for Firebase Remote Config's ConfigGetParameterHandler as the app reads it here: values
 * of the active snapshot, then of the defaults (see configvalues.ConfigValueReader).
 */
public class ParameterLookup {
    public final ConfigCache activeCache;
    public final ConfigCache defaultCache;

    public ParameterLookup(ConfigCache activeCache, ConfigCache defaultCache) {
        this.activeCache = activeCache;
        this.defaultCache = defaultCache;
    }

    /** The value of key in the cache's snapshot as text, or null when there is none. */
    public static String readString(ConfigCache cache, String key) {
        configvalues.ConfigSnapshot snapshot = cache.current();
        if (snapshot == null || !snapshot.values.has(key) || snapshot.values.isNull(key)) {
            return null;
        }
        return snapshot.values.optString(key);
    }

    /** A value of the snapshot was used: logged (the app registers no personalization listener). */
    public void notifyListeners(Object snapshot, String key) {
        Log.d("FirebaseRemoteConfig", "Value used: " + key);
    }

    public static void logMissing(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
