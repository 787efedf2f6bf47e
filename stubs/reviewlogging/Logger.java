package reviewlogging;

import android.util.Log;

import java.util.Locale;

/*
 * Stand-in for Play Core's logger: messages under the "PlayCore" tag, prefixed with the tag of the
 * part that logs.
 */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, message, args));
        }
    }

    public static String format(Object tag, String message, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, message, args) : message;
        return tag + " : " + text;
    }
}
