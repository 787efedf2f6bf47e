package monitoring;

/*
 * Stand-in for Tink's MutableMonitoringRegistry (renamed here): holds the registered monitoring
 * client; DEFAULT_CLIENT is the one used when none is registered.
 */
public class MonitoringRegistry {
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();
    public static final monitoring.MonitoringClient DEFAULT_CLIENT = new monitoring.MonitoringClient() {};
    public final java.util.concurrent.atomic.AtomicReference<monitoring.MonitoringClient> client = new java.util.concurrent.atomic.AtomicReference<>();
}
