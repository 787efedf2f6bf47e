/*
 * Keeps the arguments of one top bar call; each invoke replays ScreenComponents.f with them and
 * takes only the composer from its caller.
 */
package app.ui.compose;

/** Redraws the home top bar (ScreenComponents.f) with the arguments it was first called with. */
public class TopBarRestartLambda extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final int iconRes;
    private final lang.functions.ZeroArgFunction onClickMenu;
    private final int changed;
    private final int defaults;

    public TopBarRestartLambda(z0.m_2 modifier, int iconRes, lang.functions.ZeroArgFunction onClickMenu, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.onClickMenu = onClickMenu;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used here; this.changed is the stored mask, passed
        // with its lowest bit set, so a stored 6 becomes 7.
        app.home.ScreenComponents.f(iconRes, this.changed | 1, defaults, (n0.i_2) composer, modifier, onClickMenu);
        return kotlin.Unit.INSTANCE;
    }
}
