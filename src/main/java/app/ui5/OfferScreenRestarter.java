package app.ui5;

/**
 * Recompose lambda of OfferScreens.megaOffer (kind 0) and quizOffer (kind 1) under the name
 * OfferScreens gives it: hands on to DataHolderContent, which replays the same calls.
 */
public final class OfferScreenRestarter extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final DataHolderContent content;

    public OfferScreenRestarter(z0.m_2 modifier, com.bridelix.com.dto.DataHolder holder, String offerId, lang.functions.OneArgFunction onSelect, lang.functions.ZeroArgFunction onDismiss, lang.functions.OneArgFunction onContinue, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.content = new DataHolderContent(modifier, holder, offerId, onSelect, onDismiss, onContinue, changedFlags, defaultFlags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
