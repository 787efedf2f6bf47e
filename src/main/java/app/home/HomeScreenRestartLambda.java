package app.home;

import com.bridelix.com.dto.DataHolder;
import com.bridelix.com.dto.servers.ServerInfoDTO;

import lang.functions.OneArgFunction;
import lang.functions.ZeroArgFunction;

/** Redraws the home screen (ScreenComponents.e) with the arguments it was first called with. */
public class HomeScreenRestartLambda extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final DataHolder data;
    private final ServerInfoDTO server;
    private final ConnectionState connectionState;
    private final int bottomPadding;
    private final boolean isFreeUser;
    private final boolean showMenu;
    private final TrafficStats stats;
    private final String region;
    private final ZeroArgFunction onConnectRequest;
    private final ZeroArgFunction onConnectGranted;
    private final ZeroArgFunction onOpenSettings;
    private final OneArgFunction onServerSelect;
    private final ZeroArgFunction onOpenMenu;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public HomeScreenRestartLambda(z0.m_2 modifier, DataHolder data, ServerInfoDTO server, ConnectionState connectionState, int bottomPadding, boolean isFreeUser, boolean showMenu, TrafficStats stats, String region, ZeroArgFunction onConnectRequest, ZeroArgFunction onConnectGranted, ZeroArgFunction onOpenSettings, OneArgFunction onServerSelect, ZeroArgFunction onOpenMenu, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.server = server;
        this.connectionState = connectionState;
        this.bottomPadding = bottomPadding;
        this.isFreeUser = isFreeUser;
        this.showMenu = showMenu;
        this.stats = stats;
        this.region = region;
        this.onConnectRequest = onConnectRequest;
        this.onConnectGranted = onConnectGranted;
        this.onOpenSettings = onOpenSettings;
        this.onServerSelect = onServerSelect;
        this.onOpenMenu = onOpenMenu;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScreenComponents.e(modifier, data, server, connectionState, bottomPadding, isFreeUser, showMenu, stats, region, onConnectRequest, onConnectGranted, onOpenSettings, onServerSelect, onOpenMenu, (n0.i_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
