/*
 * Keeps the manager's single rewarded-ad slot in step with the SDK's load result. A success stores
 * the ad and a failure clears it, and either outcome is logged and reported as an analytics event.
 * No retry is scheduled from here.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import analytics.Analytics;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final AdsManager manager;

    public RewardedLoadCallback(AdsManager adsManager) {
        this.manager = adsManager;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdsManager adsManager = this.manager;
        adsManager.logger.logError("AdsManager", "Can't load rewarded ad due reason: " + loadAdError.getMessage());
        // With the slot empty, showRewarded returns false until a later load succeeds.
        adsManager.rewardedAd = null;
        Analytics analytics = adsManager.analytics;
        int code = loadAdError.getCode();
        Bundle bundle = new Bundle();
        String errorCode = "";
        // The error parameter is the code's decimal text; for example, code 3 becomes "3".
        if (("" + code) != null) {
            String codeText = ("" + code).toString();
            if (codeText != null) {
                errorCode = codeText;
            } else {
                errorCode = "";
            }
        }
        bundle.putString("error", errorCode);
        analytics.logEvent(bundle, "rewarded_ad_failed_to_load");
    }

    @Override
    public final void onAdLoaded(RewardedAd rewardedAd) {
        AdsManager adsManager = this.manager;
        adsManager.logger.log("AdsManager", "Rewarded ad successfully loaded");
        // This replaces any ad already stored, so only the most recent load can be shown.
        adsManager.rewardedAd = rewardedAd;
        adsManager.analytics.logEvent(null, "rewarded_ad_loaded");
    }
}
