package platform;

import androidx.lifecycle.i0_2;

import app.home.TrafficStats;
import app.home.UndefState;

import lang.functions.ZeroArgFunction;

/**
 * Builds HomeViewModel2's live holders: the selected server (none yet), the VPN level (none yet),
 * the connection state (undefined) and the traffic (zero).
 */
public enum ActionFactory implements ZeroArgFunction {
    PROGRESS_DATA,
    LEVEL_DATA,
    STATE_DATA,
    TRAFFIC_DATA;

    @Override
    public Object invoke() {
        switch (this) {
            case STATE_DATA:
                return new i0_2(UndefState.INSTANCE);
            case TRAFFIC_DATA:
                return new i0_2(TrafficStats.EMPTY);
            default:
                return new i0_2();
        }
    }
}
