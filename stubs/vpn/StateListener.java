package vpn;

import android.content.Intent;

import ee.ConnectionStatus;

/*
 * Stand-in for the VPN core's VpnStatus.StateListener.
 */
public interface StateListener {
    void updateState(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent);

    /**
     * Empty default here; the VPN core's listener declares it abstract.
     */
    default void setConnectedVPN(String uuid) {
    }
}
