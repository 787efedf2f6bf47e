package monitoring;

/*
 * Stand-in for outside code that the app calls as monitoring.MonitoringClient: only the members its callers use.
 */
public interface MonitoringClient {
}
