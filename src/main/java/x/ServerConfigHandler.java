package x;

import com.bridelix.com.activities.MainActivity;
import com.bridelix.com.dto.servers.ServerConfigDTO;

import de.VpnProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

import logging.LogSink;

/**
 * MainActivity's handler of a server config (kind 5): the config text becomes the selected VPN
 * profile, named after the server's country, and the VPN permission is asked for.
 */
public final class ServerConfigHandler extends Lambda implements OneArgFunction {
    public final MainActivity activity;
    public final String countryName;
    public final int serverId;
    public final int kind;

    public ServerConfigHandler(MainActivity activity, String countryName, int serverId, int kind) {
        super(1);
        this.activity = activity;
        this.countryName = countryName;
        this.serverId = serverId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        ServerConfigDTO config = (ServerConfigDTO) response;
        ((LogSink) activity.getLogger()).info("MainActivity", "Config received for server " + serverId + " (" + countryName + ")");
        activity.selectedProfile = new VpnProfile(countryName, config.getConfig());
        activity.requestVpnPermission();
        return Unit.INSTANCE;
    }
}
