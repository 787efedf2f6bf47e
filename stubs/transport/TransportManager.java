package transport;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import perf.NetworkMetrics;

/*
 * Stand-in for com.google.firebase.perf.transport.TransportManager: there is no Firebase backend
 * here, so traces are logged and the latest ones kept.
 */
public final class TransportManager {
    public static final TransportManager INSTANCE = new TransportManager();
    private static final int KEPT = 100;

    private final ArrayDeque<NetworkMetrics> recent = new ArrayDeque<>();

    public synchronized void log(NetworkMetrics metrics) {
        Log.d("FirebasePerformance", "Logging network request trace: " + metrics);
        if (recent.size() == KEPT) {
            recent.removeFirst();
        }
        recent.addLast(metrics);
    }

    public synchronized List<NetworkMetrics> recentTraces() {
        return new ArrayList<>(recent);
    }
}
