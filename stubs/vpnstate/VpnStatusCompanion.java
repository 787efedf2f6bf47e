package vpnstate;

/*
 * Stand-in for outside code that the app calls as vpnstate.VpnStatusCompanion: only the members its callers use.
 */
public interface VpnStatusCompanion {
}
