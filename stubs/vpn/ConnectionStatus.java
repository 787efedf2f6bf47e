package vpn;

/*
 * Stand-in for outside code that the app calls as vpn.ConnectionStatus: only the members its callers use.
 */
public enum ConnectionStatus {
    LEVEL_UNKNOWN;
}
