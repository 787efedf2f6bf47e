package com.google.firebase.crashlytics;

import android.util.Log;

/*
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics. There is no Crashlytics backend
 * here: recorded exceptions are written to the log.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "Recorded non-fatal exception", throwable);
    }
}
