/*
 * Reports each full-screen event of a shown rewarded ad to analytics. The event name is adType
 * plus a fixed suffix, and a placement parameter is attached. Both values are fixed in the
 * constructor, so a click is logged as "rewarded_ad_clicked" with placement "start_vpn" whatever
 * placement string showRewarded logged. Only dismissal also runs the onDismissed action, which
 * AdsManager supplies as an OnAdClosedAction.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import actions.OnAdClosedAction;
import analytics.Analytics;
import text.StringConcat;

public final class RewardedShowCallback extends FullScreenContentCallback {
    public final String adType;
    public final AdsManager manager;
    public final String placement;
    /**
     * May be null. Dismissal checks it before running.
     */
    public final Runnable onDismissed;

    public RewardedShowCallback(AdsManager adsManager, OnAdClosedAction onAdClosedAction) {
        this.manager = adsManager;
        this.adType = "rewarded";
        this.placement = "start_vpn";
        this.onDismissed = onAdClosedAction;
    }

    @Override
    public final void onAdClicked() {
        Analytics analytics = this.manager.analytics;
        String eventName = StringConcat.concat(new StringBuilder(), this.adType, "_ad_clicked");
        Bundle bundle = new Bundle();
        String placement = this.placement;
        bundle.putString("placement", placement != null ? placement : "");
        analytics.logEvent(bundle, eventName);
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Analytics analytics = this.manager.analytics;
        String eventName = StringConcat.concat(new StringBuilder(), this.adType, "_ad_closed");
        Bundle bundle = new Bundle();
        String placement = this.placement;
        bundle.putString("placement", placement != null ? placement : "");
        analytics.logEvent(bundle, eventName);
        // The action runs after the close event is logged, and only on dismissal. A failure to
        // show does not run it.
        Runnable runnable = this.onDismissed;
        if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Analytics analytics = this.manager.analytics;
        String eventName = StringConcat.concat(new StringBuilder(), this.adType, "_ad_failed");
        Bundle bundle = new Bundle();
        String placement = this.placement;
        bundle.putString("placement", placement != null ? placement : "");
        // Only the failure event carries an error parameter, the code as decimal text, such as
        // "1".
        bundle.putString("error", "" + adError.getCode());
        analytics.logEvent(bundle, eventName);
    }

    @Override
    public final void onAdImpression() {
        Analytics analytics = this.manager.analytics;
        String eventName = StringConcat.concat(new StringBuilder(), this.adType, "_ad_impression");
        Bundle bundle = new Bundle();
        String placement = this.placement;
        bundle.putString("placement", placement != null ? placement : "");
        analytics.logEvent(bundle, eventName);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Analytics analytics = this.manager.analytics;
        String eventName = StringConcat.concat(new StringBuilder(), this.adType, "_ad_showed");
        Bundle bundle = new Bundle();
        String placement = this.placement;
        bundle.putString("placement", placement != null ? placement : "");
        analytics.logEvent(bundle, eventName);
    }
}
