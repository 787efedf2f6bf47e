package vpnstate;

/*
 * Stand-in for the companion object of the broadcast status levels.
 */
public final class VpnStatusCompanion {
}
