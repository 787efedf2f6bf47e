/*
 * Stores the arguments of one app.home.ScreenComponents.g call, among them the purchase view
 * model, product list, help click and item callback. On invoke it repeats that call with the
 * composer it is given, so the main menu is drawn again from the same inputs.
 */
package n2;

/** Redraws the main menu (ScreenComponents.g) with the arguments it was first called with. */
public class MainMenuRestart extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final app.auth2.SubscriptionViewModel purchaseVM;
    private final java.util.List products;
    private final lang.functions.ZeroArgFunction onClickHelp;
    private final lang.functions.TwoArgFunction onItem;
    private final int changed;
    private final int defaults;

    public MainMenuRestart(z0.m_2 modifier, app.auth2.SubscriptionViewModel purchaseVM, java.util.List products, lang.functions.ZeroArgFunction onClickHelp, lang.functions.TwoArgFunction onItem, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.purchaseVM = purchaseVM;
        this.products = products;
        this.onClickHelp = onClickHelp;
        this.onItem = onItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field this.changed, with its lowest bit set, is what reaches g; invoke's own changed
        // parameter is ignored.
        app.home.ScreenComponents.g(modifier, purchaseVM, products, onClickHelp, onItem, (n0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
