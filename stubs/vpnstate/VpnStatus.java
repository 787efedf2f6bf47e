package vpnstate;

/*
 * Stand-in for outside code that the app calls as vpnstate.VpnStatus: only the members its callers use.
 */
public enum VpnStatus {
    LEVEL_AUTH_FAILED, LEVEL_NOTCONNECTED, LEVEL_UNKNOWN;
    public static vpnstate.VpnStatusCompanion CREATOR;
    public static interface ENTRIES {
        static java.util.Iterator iterator() { return null; }
    }
}
