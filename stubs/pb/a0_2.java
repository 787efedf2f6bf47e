package pb;

import android.content.Context;
import android.content.SharedPreferences;

/*
 * Stand-in for Firebase Messaging's token store (FirebaseMessaging.m): the registration token of
 * this install, kept in the app's private preferences.
 */
public class a0_2 {
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String KEY = "token";

    private final SharedPreferences preferences;

    public a0_2(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return preferences.getString(KEY, null);
    }

    public synchronized void saveToken(String token) {
        preferences.edit().putString(KEY, token).apply();
    }
}
