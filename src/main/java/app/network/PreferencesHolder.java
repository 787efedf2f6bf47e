/*
 * Wraps one SharedPreferences instance in a final field and adds no other behaviour.
 */
package app.network;

import android.content.SharedPreferences;

/* Provides access to shared preferences. */
public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(SharedPreferences prefs) {
        this.preferences = prefs;
    }
}
