package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import logging.LogSink;

/**
 * Reports the app's events. There is no analytics backend here: each event is written to the log
 * and kept, in order, in events (name, then the params when there are any).
 */
public class AnalyticsHub implements Analytics {
    public final Context context;
    public final SharedPreferences prefs;
    public final LogSink logger;
    public final List<String> events = new ArrayList<>();

    public AnalyticsHub(Context context, SharedPreferences prefs, LogSink logger) {
        this.context = context;
        this.prefs = prefs;
        this.logger = logger;
    }

    @Override
    public void logEvent(String event) {
        logEvent(null, event);
    }

    @Override
    public synchronized void logEvent(Bundle params, String event) {
        String entry = params == null || params.isEmpty() ? event : event + " " + params;
        events.add(entry);
        logger.log("AnalyticsHub", "Event: " + entry);
    }

    @Override
    public void track(String event) {
        logEvent(null, event);
    }
}
