package vpnstate;

/*
 * Another name of the VPN core's ee.ConnectionStatusCreator; callers use that.
 */
public interface VpnStatusCompanion {
}
