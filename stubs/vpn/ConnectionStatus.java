package vpn;

/*
 * Another name of the VPN core's ee.ConnectionStatus; callers use that.
 */
public final class ConnectionStatus {
    private ConnectionStatus() {
    }
}
