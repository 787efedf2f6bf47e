package perflog;

import android.util.Log;

/*
 * Stand-in for com.google.firebase.perf.logging.AndroidLogger: Performance Monitoring's log.
 */
public class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d("FirebasePerformance", message);
    }
}
