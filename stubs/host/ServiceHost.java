package host;

/*
 * Stand-in for outside code that the app calls as host.ServiceHost: only the members its callers use.
 */
public interface ServiceHost {
}
