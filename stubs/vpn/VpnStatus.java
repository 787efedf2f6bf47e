package vpn;

/*
 * Another name of the VPN core's ee.VpnStatus; callers use that.
 */
public final class VpnStatus {
    private VpnStatus() {
    }
}
