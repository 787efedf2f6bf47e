package perflog;

/*
 * Stand-in for com.google.firebase.perf.logging.AndroidLogger: Performance Monitoring's log.
 */
public class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();

    public static PerfLogger getInstance() {
        return INSTANCE;
    }
}
