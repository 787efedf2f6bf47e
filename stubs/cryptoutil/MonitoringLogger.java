package cryptoutil;

/*
 * Stand-in for outside code that the app calls as cryptoutil.MonitoringLogger: only the members its callers use.
 */
public interface MonitoringLogger {
}
