package performance;

/*
 * Stand-in for com.google.firebase.perf.FirebasePerformance: the Performance Monitoring component
 * of the app (FirebaseCore.get). Traces are handed to transport.TransportManager.
 */
public class PerformanceMonitor {
    public static final perflog.PerfLogger logger = perflog.PerfLogger.getInstance();
}
