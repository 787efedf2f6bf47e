/*
 * Runs one ad-loading step for an AdsManager, chosen by kind. A rewarded load (kind 0) goes
 * straight to the SDK. An interstitial request (kind 1) first passes a gate built on the manager's
 * loading flag and skipCount, then posts a kind-2 task to the main handler, which makes the actual
 * SDK call. The load callbacks reset the shared flag and counters afterwards.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.protectvpn.com.R;

import logging.LogSink;

public final class AdLoadTask implements Runnable {
    public final AdsManager owner;
    public final int kind;

    public AdLoadTask(AdsManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    // 0: load a rewarded ad, 1: request an interstitial load, otherwise: load the interstitial
    @Override
    public final void run() {
                switch (kind) {
                    case 0:
                        Context context = owner.context;
                        // The result arrives in RewardedLoadCallback, which stores or clears
                        // owner.rewardedAd; unlike interstitials, rewarded loads pass through no
                        // loading gate.
                        RewardedAd.load(context, context.getString(R.string.reward_ad_unit_id), new AdRequest.Builder().build(), new RewardedLoadCallback(owner));
                        return;
                    case 1: {
                        LogSink logger = (LogSink) owner.logger;
                        logger.log("AdsManager", "Inter loading requested");
                        if (owner.loading) {
                            // While a load is in flight, the first four requests are skipped
                            // (skipCount 1 to 4). On the fifth, the count reaches 5, is reset to
                            // 0, and a new load is forced anyway.
                            if (++owner.skipCount < 5) {
                                logger.log("AdsManager", "Inter already loading, skip it. Force loading: " + owner.skipCount);
                                return;
                            }
                            owner.skipCount = 0;
                        }
                        // The flag is set before posting, so requests that arrive before the
                        // posted task runs are counted as skips.
                        owner.loading = true;
                        owner.mainHandler.post(new AdLoadTask(owner, 2));
                        return;
                    }
                    default: {
                Context context2 = owner.context;
                            String adUnitId = context2.getString(R.string.inter_ad_unit_id);
                            // This reuses the manager's shared AdRequest. InterstitialLoadCallback
                            // then clears loading and schedules any retries.
                            InterstitialAd.load(context2, adUnitId, owner.adRequest, new InterstitialLoadCallback(this.owner));
                        }
                }
    }
}
