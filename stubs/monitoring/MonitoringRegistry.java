package monitoring;

/*
 * Stand-in for outside code that the app calls as monitoring.MonitoringRegistry: only the members its callers use.
 */
public interface MonitoringRegistry {
    java.lang.Object GLOBAL = null;
    monitoring.MonitoringClient DEFAULT_CLIENT = null;
}
