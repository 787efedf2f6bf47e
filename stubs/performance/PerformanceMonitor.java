package performance;

/*
 * Stand-in for outside code that the app calls as performance.PerformanceMonitor: only the members its callers use.
 */
public interface PerformanceMonitor {
    perflog.PerfLogger logger = null;
}
