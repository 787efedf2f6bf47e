/*
 * Restart lambda for a product card: it keeps every argument of OfferScreens.skuCard and, when
 * called with a Composer, repeats that call with the same values. The integer handed to invoke is
 * read but not used. The stored flagsA mask is sent instead, with its low bit set by
 * updateChangedFlags so the card is composed again rather than skipped.
 */
package app.ui5;

import billing.ProductInfo;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import recompose.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ButtonComposable extends Lambda implements TwoArgFunction {
    public final ProductInfo item;
    public final OneArgFunction onClick;
    public final boolean enabled;
    public final String contentDescription;
    public final String text;
    public final int flagsB;
    public final int iconRes;
    public final Modifier modifier;
    /**
     * Changed mask from the original call; only this one is rewritten before forwarding, and
     * flagsB goes through untouched.
     */
    public final int flagsA;



    public ButtonComposable(Modifier modifier, ProductInfo item, boolean enabled, String text, int iconRes, String contentDescription, OneArgFunction onClick, int flagsA, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.text = text;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        OfferScreens.skuCard(this.modifier, this.item, this.enabled, this.text, this.iconRes, this.contentDescription, this.onClick, composer, ComposeUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
