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

    private FacebookSdk() {
    }

    public static void setClientToken(String token) {
        clientToken = token;
    }

    public static void sdkInitialize(Context context, ke.c_2 callback) {
        if (clientToken == null || clientToken.isEmpty()) {
            throw new IllegalStateException("A valid Facebook client token must be set before initializing the SDK.");
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onFacebookInitialized);
        }
    }

    public static void fullyInitialize() {
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
    }

    /** The first request code of the SDK's activities. */
    public static int getCallbackRequestCodeOffset() {
        return 0xface;
    }
}
