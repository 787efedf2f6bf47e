/*
 * Handles the result of an interstitial load for an AdsManager. A failure clears the loading flag,
 * records the error code to analytics and schedules a retry with linear backoff. After the fifth
 * straight failure it stops and resets the counter. A success clears all three load counters and
 * logs an analytics event.
 */
package app.ads;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import analytics.Analytics;
import be.Logger2;
import logging.LogSink;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdsManager manager;

    public InterstitialLoadCallback(AdsManager adsManager) {
        this.manager = adsManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdsManager adsManager = this.manager;
        // Clearing the flag first lets the scheduled kind-1 retry pass AdLoadTask's loading gate
        // instead of being counted as a skip.
        adsManager.loading = false;
        Logger2 logger = adsManager.logger;
        logger.log("AdsManager", "Inter failed to load, due reason: " + loadAdError.getMessage());
        Analytics analytics = adsManager.analytics;
        int code = loadAdError.getCode();
        Bundle bundle = new Bundle();
        String errorCode = "";
        // The code is sent as its decimal text; for example, code 3 becomes "3".
        if (("" + code) != null) {
            String codeText = ("" + code).toString();
            if (codeText != null) {
                errorCode = codeText;
            } else {
                errorCode = "";
            }
        }
        bundle.putString("error", errorCode);
        analytics.logEvent(bundle, "interstitial_ad_failed_to_load");
        adsManager.loadAttempts++;
        LogSink logSink2 = (LogSink) logger;
        logSink2.log("AdsManager", "Loading attempt: " + adsManager.loadAttempts);
        int i = adsManager.loadAttempts;
        if (i < 5) {
            // back off linearly with each failed attempt
            long delay = i * 20000L;
            logSink2.log("AdsManager", "Scheduling loading in " + delay + "ms");
            Handler handler = adsManager.retryHandler;
            // Removing the shared retryTask first leaves at most one retry pending, even if
            // failures overlap.
            handler.removeCallbacks(adsManager.retryTask);
            handler.postDelayed(adsManager.retryTask, delay);
            return;
        }
        logSink2.log("AdsManager", "Loading attempt overload< skip scheduling");
        adsManager.loadAttempts = 0;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        AdsManager adsManager = this.manager;
        adsManager.loading = false;
        // Resetting here makes the backoff of a later failure sequence start again from 20000 ms.
        adsManager.loadAttempts = 0;
        adsManager.skipCount = 0;
        adsManager.logger.log("AdsManager", "Inter successfully loaded");
        adsManager.analytics.logEvent(null, "interstitial_ad_loaded");
    }
}
