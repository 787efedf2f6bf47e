/*
 * Reacts to the referrer client's setup result. On success with a client present, it reads the
 * install referrer string, passes it to the activity's promo manager and ends the client
 * connection. On any other response code, or with no client, it only logs a warning. A later
 * service disconnect is only logged at debug level.
 */
package i7;

import com.bridelix.com.activities.MainActivity;

import app.ui5.PromoManager;

import logging.LogSink;

import o6.InstallReferrerStateListener;

/**
 * MainActivity's install referrer listener (kind 1): once the referrer client is connected, the
 * install referrer goes to the promo manager and the connection is closed.
 */
public final class InstallReferrerListener implements InstallReferrerStateListener {
    public final int kind;
    public final MainActivity activity;
    public final MainActivity context;

    public InstallReferrerListener(int kind, MainActivity activity, MainActivity context) {
        this.kind = kind;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        o6.b_2 client = activity.billingClient;
        // A null client also ends the method here, so the finally block below never dereferences
        // null.
        if (responseCode != o6.b_2.OK || client == null) {
            ((LogSink) activity.getLogger()).warn("MainActivity", "Install referrer not available: " + responseCode);
            return;
        }
        try {
            String referrer = client.getInstallReferrer().getInstallReferrer();
            ((PromoManager) activity.promoManager).onReferrerReceived(referrer);
        } catch (Throwable th) {
            ((LogSink) activity.getLogger()).error("MainActivity", "Can't read install referrer due reason: " + th.getMessage(), th);
        } finally {
            // Runs after a successful read and after a caught failure alike, so the connection is
            // closed either way.
            client.endConnection();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
        ((LogSink) activity.getLogger()).debug("MainActivity", "Install referrer service disconnected");
    }
}
