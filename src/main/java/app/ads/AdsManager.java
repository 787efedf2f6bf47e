/*
 * Holds the ad state shared by AdLoadTask and the load and show callbacks: the stored rewarded ad,
 * the interstitial loading flag, and the skip and retry counters. Loads are started by posting
 * AdLoadTask instances to the main-looper handler, so the counters are read and changed from
 * posted tasks and SDK callbacks, not from the caller's stack.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;

import analytics.Analytics;
import actions.OnAdClosedAction;
import be.Logger2;
import tasks.IndexedTask;

public final class AdsManager implements AdsHost {
    public final Analytics analytics;
    public final AdRequest adRequest;
    public final Context context;
    public final Logger2 logger;
    public final Handler mainHandler;
    /**
     * Set by RewardedLoadCallback on success, and cleared on load failure or when showRewarded
     * takes it.
     */
    public RewardedAd rewardedAd;
    /**
     * Counts requests skipped while an interstitial load is pending. It resets at 5 and on a
     * successful load.
     */
    public int skipCount;
    public boolean loading = false;
    /**
     * Counts consecutive interstitial load failures and sets the retry delay.
     */
    public int loadAttempts = 0;
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the manager must
     * be created on a thread that has a Looper.
     */
    public final Handler retryHandler = new Handler();
    /**
     * A single kind-1 task is reused so that removeCallbacks can cancel a pending retry before a
     * new one is posted.
     */
    public final AdLoadTask retryTask = new AdLoadTask(this, 1);

    public AdsManager(Context context, Analytics analytics, Logger2 logger) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainHandler = handler;
        this.skipCount = 0;
        this.adRequest = new AdRequest.Builder().build();
        this.context = context;
        this.analytics = analytics;
        this.logger = logger;
        // This is posted after every field is assigned, so it runs on a later main-loop turn
        // against a fully built manager.
        handler.post(new IndexedTask(9, this, context));
    }

    public final void loadRewarded() {
        this.logger.log("AdsManager", "Start loading rewarded ad");
        this.mainHandler.post(new AdLoadTask(this, 0));
    }

    /**
     * Shows the loaded rewarded ad, if any; it is used once. The reward goes to onReward; closing
     * the ad starts loading the next one.
     */
    public final boolean showRewarded(Activity activity, OnUserEarnedRewardListener onReward, String placement) {
        RewardedAd ad = this.rewardedAd;
        if (ad == null) {
            return false;
        }
        this.logger.log("AdsManager", "Show rewarded ad at " + placement);
        this.rewardedAd = null;
        ad.setFullScreenContentCallback(new RewardedShowCallback(this, new OnAdClosedAction(this)));
        ad.show(activity, onReward);
        return true;
    }
}
