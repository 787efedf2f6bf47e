package transport;

import android.util.Log;

import perf.NetworkMetrics;

/*
 * Stand-in for com.google.firebase.perf.transport.TransportManager: there is no Firebase backend
 * here, so traces are logged.
 */
public final class TransportManager {
    public static final TransportManager INSTANCE = new TransportManager();

    public void log(NetworkMetrics metrics) {
        Log.d("FirebasePerformance", "Logging network request trace: " + metrics);
    }
}
