/*
 * Re-invokable call that redraws one of four screens with the modifier, enabled flag, DataHolder
 * and three callbacks captured at construction. renderContent's switch picks the target by
 * variant: 0 AccountPanel, 1 upgradeOffer, 2 DataHolderInput, and any other value
 * showUpgradeDetails. invoke only casts the composer and a number and forwards them to
 * renderContent.
 */
package app.home;

import app.ui5.OfferScreens;
import app.ui5.SubscriptionScreens;
import app.ui5.DataHolderInputKt;
import com.bridelix.com.dto.DataHolder;

public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final boolean enabled;
    public final int variant;
    public final z0.m_2 modifier;
    public final DataHolder data;
    public final lang.functions.OneArgFunction onValue;
    public final lang.functions.ZeroArgFunction onDismiss;
    public final lang.functions.OneArgFunction onError;
    public final int changedBits;
    /**
     * defaultBits is passed unchanged as the last argument of every target. changedBits is passed
     * only after its lowest bit is set and it goes through f0.k1_2.v0.
     */
    public final int defaultBits;

    /**
     * Argument order differs from field order: i is changedBits, i2 is defaultBits, and the last
     * int, i3, is the variant.
     */
    public ScreenContentWrapper(z0.m_2 modifier2, boolean z, DataHolder dataHolder, lang.functions.OneArgFunction oneArgFunction, lang.functions.ZeroArgFunction zeroArgFunction, lang.functions.OneArgFunction oneArgFunction2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.enabled = z;
        this.data = dataHolder;
        this.onValue = oneArgFunction;
        this.onDismiss = zeroArgFunction;
        this.onError = oneArgFunction2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /** The same, for callers holding the modifier under another Modifier name (a ui.ModifierChain). */
    public ScreenContentWrapper(Object modifier2, boolean z, DataHolder dataHolder, lang.functions.OneArgFunction oneArgFunction, lang.functions.ZeroArgFunction zeroArgFunction, lang.functions.OneArgFunction oneArgFunction2, int i, int i2, int i3) {
        // Casts the Object to z0.m_2, so any other type throws ClassCastException before a wrapper
        // exists; all other arguments are forwarded as given.
        this((z0.m_2) modifier2, z, dataHolder, oneArgFunction, zeroArgFunction, oneArgFunction2, i, i2, i3);
    }

    /**
     * The changed argument is ignored, so each redraw reuses the flags from construction. Every
     * target receives the same nine arguments in the same order: modifier, enabled, data, onValue,
     * onDismiss, onError, the composer, then the two flag ints.
     */
    public final void renderContent(n0.i_2 composer, int changed) {
        int i = this.variant;
        z0.m_2 modifier2 = this.modifier;
        boolean z = this.enabled;
        DataHolder dataHolder = this.data;
        lang.functions.OneArgFunction oneArgFunction = this.onValue;
        lang.functions.ZeroArgFunction zeroArgFunction = this.onDismiss;
        lang.functions.OneArgFunction oneArgFunction2 = this.onError;
        int i2 = this.changedBits;
        // the variant selects which screen this wrapper re-invokes on recomposition
        switch (i) {
            case 0:
                ComposeScreens.AccountPanel(modifier2, z, dataHolder, oneArgFunction, zeroArgFunction, oneArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.defaultBits);
                return;
            case 1:
                OfferScreens.upgradeOffer(modifier2, z, dataHolder, oneArgFunction, zeroArgFunction, oneArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.defaultBits);
                return;
            case 2:
                DataHolderInputKt.DataHolderInput(modifier2, z, dataHolder, oneArgFunction, zeroArgFunction, oneArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.defaultBits);
                return;
            default:
                SubscriptionScreens.showUpgradeDetails(modifier2, z, dataHolder, oneArgFunction, zeroArgFunction, oneArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
