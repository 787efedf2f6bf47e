/*
 * Declares the logging calls the app makes, from plain debug and info lines up to error reporting
 * with or without a throwable.
 */
package be;

/** The app's logger (implemented by logging.LogSink). */
public interface Logger2 {
    void log(Object tag, Object message);

    void debug(String tag, Object message);

    void info(String tag, Object message);

    void warn(String tag, String message);

    void error(String tag, String message);

    /**
     * The error and logError pairs differ only by the extra Throwable, so a caller passes a stack
     * trace by choosing this form.
     */
    void error(String tag, Object message, Throwable error);

    void logError(String tag, Object message);

    void logError(String tag, Object message, Throwable error);

    void failure(String tag, Object message, Throwable error);

    void logError(Throwable error);

    void report(Throwable error);

    void recordException(Throwable error);
}
