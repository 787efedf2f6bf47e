/*
 * Captures each argument of one app.ui5.OfferScreens.savingsSkuCard call and, given a composer,
 * calls savingsSkuCard again with them, so the card is drawn anew with the same product, reference
 * price, selection and click handler.
 */
package l0;

/*
 * Stand-in name for the recompose lambda of app.ui5.OfferScreens.savingsSkuCard as OfferScreens
 * calls it (l0.d0_2): replays the call with the arguments it captured.
 */
public class d0_2 extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final z0.m_2 modifier;
    public final billing.ProductInfo product;
    public final java.math.BigDecimal referencePrice;
    public final boolean selected;
    public final lang.functions.OneArgFunction onClick;
    public final int changed;
    public final int defaults;

    public d0_2(z0.m_2 modifier, billing.ProductInfo product, java.math.BigDecimal referencePrice, boolean selected, lang.functions.OneArgFunction onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.product = product;
        this.referencePrice = referencePrice;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed value gets its lowest bit set and passes through f0.k1_2.v0 before
        // reaching the card; changedArg is not used, and defaults goes through as captured.
        app.ui5.OfferScreens.savingsSkuCard(modifier, product, referencePrice, selected, onClick, (n0.i_2) composer, f0.k1_2.v0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
