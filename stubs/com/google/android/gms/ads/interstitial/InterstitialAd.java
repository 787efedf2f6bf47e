package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/*
 * Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: loads through MobileAds'
 * local fill.
 */
public class InterstitialAd {
    InterstitialAd() {
    }

    /**
     * The context and request are ignored, and unlike the SDK's InterstitialAd, a loaded ad here
     * has no show().
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        LoadAdError error = MobileAds.loadError(adUnitId);
        MobileAds.post(() -> {
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }
}
