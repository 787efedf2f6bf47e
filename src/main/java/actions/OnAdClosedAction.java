package actions;

import app.ads.AdsManager;

/**
 * Runs when a shown rewarded ad is closed: the next rewarded ad starts loading.
 */
public final class OnAdClosedAction implements Runnable {
    public final AdsManager manager;

    public OnAdClosedAction(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.loadRewarded();
    }
}
