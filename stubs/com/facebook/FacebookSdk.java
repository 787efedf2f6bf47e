package com.facebook;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for com.facebook.FacebookSdk. There is no Facebook backend here: initialization takes
 * the client token and calls the callback back on the main thread.
 */
public final class FacebookSdk {
    private static volatile String clientToken;
    private static volatile boolean initialized;
    private static volatile boolean fullyInitialized;
    private static volatile boolean autoLogAppEvents;

    private FacebookSdk() {
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static String getClientToken() {
        return clientToken;
    }

    public static void sdkInitialize(Context context, ke.c_2 callback) {
        if (clientToken == null || clientToken.isEmpty()) {
            throw new IllegalStateException("A valid Facebook client token must be set before initializing the SDK.");
        }
        initialized = true;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onFacebookInitialized);
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void fullyInitialize() {
        fullyInitialized = true;
    }

    public static boolean isFullyInitialized() {
        return fullyInitialized;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEvents = enabled;
    }

    public static boolean getAutoLogAppEventsEnabled() {
        return autoLogAppEvents;
    }

    /** The first request code of the SDK's activities. */
    public static int getCallbackRequestCodeOffset() {
        return 0xface;
    }
}
