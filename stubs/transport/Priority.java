package transport;

/*
 * Stand-in for outside code that the app calls as transport.Priority: only the members its callers use.
 */
public interface Priority {
    java.lang.Object DEFAULT = null;
    java.lang.Object VERY_LOW = null;
    java.lang.Object HIGHEST = null;
}
