package vpnstate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the status levels that the VPN core broadcasts with ACTION_UPDATE_VPN_STATUS, as the
 * app's receiver reads them back by name: the connected levels come first.
 */
public enum VpnStatus {
    LEVEL_CONNECTED,
    LEVEL_VPNPAUSED,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NONETWORK,
    LEVEL_NOTCONNECTED,
    LEVEL_START,
    LEVEL_AUTH_FAILED,
    LEVEL_WAITING_FOR_USER_INPUT,
    LEVEL_UNKNOWN;

    public static final VpnStatusCompanion CREATOR = new VpnStatusCompanion();
    public static final List<VpnStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
