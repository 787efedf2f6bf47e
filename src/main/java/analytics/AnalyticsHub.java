/*
 * Sends each event to Firebase Analytics with its optional parameter Bundle, then writes a line
 * about it to the LogSink; the one-argument logEvent and track both send the event with no
 * parameters.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import logging.LogSink;

/** Reports the app's events to Firebase Analytics and writes each one to the log. */
public class AnalyticsHub implements Analytics {
    public final Context context;
    public final SharedPreferences prefs;
    public final LogSink logger;
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsHub(Context context, SharedPreferences prefs, LogSink logger) {
        this.context = context;
        this.prefs = prefs;
        this.logger = logger;
        // The Firebase instance is looked up once here and reused for every event.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    @Override
    public void logEvent(String event) {
        logEvent(null, event);
    }

    @Override
    public void logEvent(Bundle params, String event) {
        firebaseAnalytics.logEvent(event, params);
        // A null or empty Bundle gives "Event: x"; otherwise the Bundle's text is appended after
        // the event name.
        logger.log("AnalyticsHub", params == null || params.isEmpty() ? "Event: " + event : "Event: " + event + " " + params);
    }

    @Override
    public void track(String event) {
        logEvent(null, event);
    }
}
