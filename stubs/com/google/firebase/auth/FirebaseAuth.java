package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;

import app.util.FirebaseCore;
import auth.AuthData;
import auth.AuthUser;
import auth.UserProfile;

/*
 * Stand-in for com.google.firebase.auth.FirebaseAuth with anonymous sign-in only. There is no Auth
 * backend here: the anonymous user of this install gets a uid once (kept in the app's private
 * preferences), and signing in again gives the same user.
 */
public class FirebaseAuth {
    private static final String PREFS = "com.google.firebase.auth.api.Store";
    private static final String KEY_UID = "anonymous_uid";
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static FirebaseAuth instance;

    private final SharedPreferences preferences;
    private AuthUser currentUser;

    FirebaseAuth(Context context) {
        this.preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uid = preferences.getString(KEY_UID, null);
        if (uid != null) {
            currentUser = new AuthUser(new UserProfile(uid, true));
        }
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(FirebaseCore.getInstance().context);
        }
        return instance;
    }

    public synchronized AuthUser getCurrentUser() {
        return currentUser;
    }

    /**
     * This completes at once with a uid made on the device; the SDK gets the uid from the Auth
     * backend and can fail, which this stub never does.
     */
    public synchronized Task signInAnonymously() {
        if (currentUser == null) {
            SecureRandom random = new SecureRandom();
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 28; i++) {
                uid.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
            }
            preferences.edit().putString(KEY_UID, uid.toString()).apply();
            currentUser = new AuthUser(new UserProfile(uid.toString(), true));
        }
        return Tasks.forResult(new AuthData(currentUser));
    }
}
