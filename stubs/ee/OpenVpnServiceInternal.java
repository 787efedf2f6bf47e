package ee;

/*
 * Stand-in for outside code that the app calls as ee.OpenVpnServiceInternal: only the members its callers use.
 */
public interface OpenVpnServiceInternal {
    default void disconnect() { }
}
