package perflog;

/*
 * Stand-in for outside code that the app calls as perflog.PerfLogger: only the members its callers use.
 */
public interface PerfLogger {
}
