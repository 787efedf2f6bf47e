/*
 * Handles the reward callback of a full-screen ad: it logs and reports the reward, marks the
 * session settings as waiting for a connection, then asks the activity to connect, passing null.
 */
package app.ads.callbacks;

import android.content.Context;

import analytics.Analytics;

import be.Logger2;

import com.bridelix.com.activities.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import settings.PreferenceStore;
import settings.PromoStoreImpl;

/**
 * The reward of the ad shown before connecting: once it is earned, the VPN connection starts and
 * the session settings await it.
 */
public final class FullScreenAdListener implements OnUserEarnedRewardListener {
    public final Logger2 logger;
    public final String tag;
    public final Analytics analytics;
    /**
     * Cast to PromoStoreImpl when the reward arrives, so any other PreferenceStore implementation
     * fails at that point.
     */
    public final PreferenceStore adsConfig;
    /**
     * Must be the MainActivity itself; any other Context throws ClassCastException, with the
     * awaiting flag already set.
     */
    public final Context context;

    public FullScreenAdListener(Logger2 logger, String tag, Analytics analytics, PreferenceStore adsConfig, Context context) {
        this.logger = logger;
        this.tag = tag;
        this.analytics = analytics;
        this.adsConfig = adsConfig;
        this.context = context;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        logger.log(tag, "Reward earned, start VPN");
        analytics.logEvent("vpn_start_by_reward_earned");
        ((PromoStoreImpl) adsConfig).awaitingConnection = true;
        ((MainActivity) context).connectToServer(null);
    }
}
