package vpnstate;

/*
 * Stand-in for outside code that the app calls as vpnstate.VpnState: only the members its callers use.
 */
public interface VpnState {
    java.lang.Object status = null;
}
