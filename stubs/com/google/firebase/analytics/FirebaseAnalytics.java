package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics. There is no Analytics backend here:
 * events are logged and the latest ones kept (events()), with the user id and properties set.
 */
public final class FirebaseAnalytics {
    private static final int KEPT = 500;
    private static FirebaseAnalytics instance;

    private final List<String> events = new ArrayList<>();
    private String userId;
    private final Bundle userProperties = new Bundle();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        String event = params == null || params.isEmpty() ? name : name + " " + params;
        Log.d("FA", "Logging event: " + event);
        if (events.size() == KEPT) {
            events.remove(0);
        }
        events.add(event);
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.putString(name, value);
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}
