package app.ui5;

/**
 * Recompose lambda of OfferScreens.skuCard under the name OfferScreens gives it: hands on to
 * ButtonComposable, which replays the same call.
 */
public final class SkuCardRestarter extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final ButtonComposable content;

    public SkuCardRestarter(z0.m_2 modifier, billing.ProductInfo product, boolean selected, String badge, int trialDays, String offerId, lang.functions.OneArgFunction onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.content = new ButtonComposable((modifier.Modifier) modifier, product, selected, badge, trialDays, offerId, onClick, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
