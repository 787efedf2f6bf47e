package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics. There is no Crashlytics backend
 * here: recorded exceptions and log lines are written to the log and the latest ones kept.
 */
public final class FirebaseCrashlytics {
    private static final int KEPT = 100;
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final List<Throwable> exceptions = new ArrayList<>();
    private final List<String> logs = new ArrayList<>();
    private String userId;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
        if (exceptions.size() == KEPT) {
            exceptions.remove(0);
        }
        exceptions.add(throwable);
    }

    public synchronized void log(String message) {
        if (logs.size() == KEPT) {
            logs.remove(0);
        }
        logs.add(message);
    }

    public synchronized void setUserId(String id) {
        this.userId = id;
    }

    public synchronized void setCustomKey(String key, String value) {
        log(key + "=" + value);
    }

    public synchronized List<Throwable> recordedExceptions() {
        return new ArrayList<>(exceptions);
    }
}
