package vpnstate;

/*
 * Another name of the VPN core's ee.ConnectionStatus; callers use that.
 */
public final class VpnStatus {
    private VpnStatus() {
    }
}
