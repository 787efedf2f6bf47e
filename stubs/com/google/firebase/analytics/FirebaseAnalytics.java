package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics. There is no Analytics backend here:
 * events are logged.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * This only writes a Logcat debug line; the SDK records the event and uploads it.
     */
    public void logEvent(String name, Bundle params) {
        String event = params == null || params.isEmpty() ? name : name + " " + params;
        Log.d("FA", "Logging event: " + event);
    }
}
