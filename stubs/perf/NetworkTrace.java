package perf;

import timing.Timer;
import transport.TransportManager;

/*
 * Stand-in for Firebase Performance's traced network request (FirebasePerfUrlConnection's
 * NetworkRequestMetricBuilder with its Timer): stop() records the duration and hands the metrics to
 * the TransportManager.
 */
public class NetworkTrace {
    public final Timer timer;
    public final NetworkMetrics metrics;
    public final TransportManager transportManager;

    public NetworkTrace(String url, String httpMethod, TransportManager transportManager, Timer timer) {
        this.timer = timer;
        this.transportManager = transportManager;
        this.metrics = new NetworkMetrics(url, httpMethod);
    }

    public void stop() {
        metrics.durationMicros = timer.getDurationMicros();
        transportManager.log(metrics);
    }
}
