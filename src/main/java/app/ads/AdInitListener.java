/*
 * Logs the outcome of ad SDK initialization by turning the status object into JSON with Gson and
 * writing it through the manager's logger.
 */
package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.gson.Gson;

import logging.LogSink;

public final class AdInitListener implements OnInitializationCompleteListener {
    public final AdsManager manager;

    public AdInitListener(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        AdsManager adsManager = this.manager;
        String status = new Gson().toJson(initializationStatus);
        // The manager's logger is declared as Logger2, so this cast needs that same object to also
        // be a LogSink, or it throws ClassCastException.
        LogSink logger = ((LogSink) adsManager.logger);
        logger.log("AdsManager", "Initialization completed with status: " + status);
    }
}
