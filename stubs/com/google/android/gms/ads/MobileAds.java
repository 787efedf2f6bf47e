package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

/*
 * Stand-in for com.google.android.gms.ads.MobileAds. There is no ad network here: every load with
 * an ad unit id is filled with a local ad, unless a test turns fill off (setFill(false)), when loads
 * fail with "No fill". Callbacks arrive on the main thread, as from the SDK.
 */
public final class MobileAds {
    private static volatile boolean fill = true;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus(
                Collections.singletonMap("com.google.android.gms.ads.MobileAds", "READY"));
        if (listener != null) {
            post(() -> listener.onInitializationComplete(status));
        }
    }

    /** Whether loads are filled with an ad. */
    public static void setFill(boolean filled) {
        fill = filled;
    }

    /** Why a load for this ad unit fails, or null when it is filled. */
    public static LoadAdError loadError(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: missing ad unit id.", AdError.DOMAIN);
        }
        if (!fill) {
            return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.", AdError.DOMAIN);
        }
        return null;
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
