package transport;

/*
 * Stand-in for outside code that the app calls as transport.TransportManager: only the members its callers use.
 */
public interface TransportManager {
    java.lang.Object INSTANCE = null;
}
