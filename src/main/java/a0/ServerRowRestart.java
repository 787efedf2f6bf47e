/*
 * Restart callback for one server row: it holds the six arguments of ScreenComponents.k and, when
 * invoked with a composer, calls k again with them.
 */
package a0;

/** Redraws one server row (ScreenComponents.k) with the arguments it was first called with. */
public class ServerRowRestart extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final boolean showSelected;
    private final com.bridelix.com.dto.servers.ServerInfoDTO server;
    private final lang.functions.OneArgFunction onClicked;
    private final int changed;
    private final int defaults;

    public ServerRowRestart(z0.m_2 modifier, boolean showSelected, com.bridelix.com.dto.servers.ServerInfoDTO server, lang.functions.OneArgFunction onClicked, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters, the composer and a changed mask.
        super(2);
        this.modifier = modifier;
        this.showSelected = showSelected;
        this.server = server;
        this.onClicked = onClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; the stored mask is used with bit 0 set, so a
        // stored 6 is passed as 7.
        app.home.ScreenComponents.k(modifier, showSelected, server, onClicked, (n0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
