package vpnstate;

/*
 * Stand-in for the VPN core's last published level (ee.VpnStatus keeps it current).
 */
public final class VpnState {
    public static volatile ee.ConnectionStatus status = ee.ConnectionStatus.LEVEL_NOTCONNECTED;

    private VpnState() {
    }
}
