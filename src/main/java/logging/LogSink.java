/*
 * Wraps android.util.Log and writes at debug, info, warn or error level. Most methods turn the
 * message into a string with String.valueOf, so a null message is logged as the text "null", and
 * methods that take no tag use "App". Only report and recordException also send the throwable to
 * Firebase Crashlytics; every other method writes to the Android log alone.
 */
package logging;

import android.util.Log;

/**
 * The app's logger: every message goes to the Android log under its tag. INSTANCE is the one
 * logger of the object graph.
 */
public class LogSink implements be.Logger2 {
    public static final LogSink INSTANCE = new LogSink();

    /**
     * The tag also goes through String.valueOf, so a null tag logs under "null".
     */
    public void log(java.lang.Object tag, java.lang.Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public void debug(java.lang.String tag, java.lang.Object message) {
        Log.d(tag, String.valueOf(message));
    }

    public void info(java.lang.String tag, java.lang.Object message) {
        Log.i(tag, String.valueOf(message));
    }

    /**
     * The message goes to Log.w as given, without String.valueOf.
     */
    public void warn(java.lang.String tag, java.lang.String message) {
        Log.w(tag, message);
    }

    public void error(java.lang.String tag, java.lang.String message) {
        Log.e(tag, message);
    }

    public void error(java.lang.String tag, java.lang.Object message, java.lang.Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public void logError(java.lang.String tag, java.lang.Object message) {
        Log.e(tag, String.valueOf(message));
    }

    public void logError(java.lang.String tag, java.lang.Object message, java.lang.Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public void failure(java.lang.String tag, java.lang.Object message, java.lang.Throwable error) {
        Log.e(tag, String.valueOf(message), error);
    }

    public void logError(java.lang.Throwable error) {
        // getMessage may be null, and String.valueOf then logs "null"; the stack trace still comes
        // from error.
        Log.e("App", String.valueOf(error.getMessage()), error);
    }

    public void report(java.lang.Throwable error) {
        Log.e("App", "Reported: " + error.getMessage(), error);
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(error);
    }

    public void recordException(java.lang.Throwable error) {
        Log.e("App", "Recorded: " + error.getMessage(), error);
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(error);
    }
}
