/*
 * Stores the arguments of one of three screen calls and replays that call when invoked with a
 * Composer and an int. Each constructor sets kind to 0, 1 or 2. It stores its arguments in four
 * untyped slots, plus a modifier and two flag ints. renderContent casts the slots back according
 * to kind and calls composeContent, HelpMenu or showPremiumOffer. Each kind maps slots to
 * parameters in its own way, so a constructor and its branch in renderContent must change
 * together.
 */
package ui.preview;

import com.bridelix.com.dto.DataHolder;

import recompose.ComposeUtils;

import app.home.ComposeScreens;

import app.auth2.SubscriptionViewModel;

import app.ui5.SubscriptionScreens;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import lang.functions.OneArgFunction;

import lang.functions.TwoArgFunction;

import lang.functions.ZeroArgFunction;

import interop.ViewCompositionHelper;

import uicore.Modifier;

import java.util.List;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements TwoArgFunction {
    public final Modifier modifier;
    /**
     * What the four slots hold depends on kind. For kind 1, first is the view model, second the
     * list, third the zero-argument function and fourth the two-argument function. For kind 2,
     * first and second are the two one-argument functions, third the DataHolder and fourth the
     * zero-argument function.
     */
    public final Object second;
    public final Object first;
    public final int defaultFlags;
    public final int kind;
    public final Object fourth;
    public final Object third;
    /**
     * These captured flag ints are what renderContent passes on. The int handed to invoke is not
     * used for this.
     */
    public final int changedFlags;

    /**
     * Kind 0 constructor: the four functions fill first through fourth in parameter order.
     */
    public PreviewContent(OneArgFunction oneArgFunction, Modifier modifier, OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4, int i, int i2) {
        super(2);
        this.kind = 0;
        this.first = oneArgFunction;
        this.modifier = modifier;
        this.second = oneArgFunction2;
        this.third = oneArgFunction3;
        this.fourth = oneArgFunction4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets the low bit before updateChangedFlags, so 6 becomes 7 and
                // 7 stays 7. defaultFlags is passed through unchanged. Each branch does the same.
                ViewCompositionHelper.composeContent((OneArgFunction) this.first, this.modifier, (OneArgFunction) this.second, (OneArgFunction) this.third, (OneArgFunction) this.fourth, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                ComposeScreens.HelpMenu(this.modifier, (SubscriptionViewModel) this.first, (List) this.second, (ZeroArgFunction) this.third, (TwoArgFunction) this.fourth, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // Kind 2 reads the slots in the order third, first, fourth, second, which matches
                // how its constructor filled them. A mismatched cast throws ClassCastException.
                SubscriptionScreens.showPremiumOffer(this.modifier, (DataHolder) this.third, (OneArgFunction) this.first, (ZeroArgFunction) this.fourth, (OneArgFunction) this.second, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The int is unboxed and passed on, but renderContent never reads its i parameter.
        int changed = ((Number) object2).intValue();
        switch (this.kind) {
            case 0:
                renderContent(composer, changed);
                break;
            case 1:
                renderContent(composer, changed);
                break;
            default:
                renderContent(composer, changed);
                break;
        }
        // Returns Unit for every kind.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2 constructor: its assignment order differs from the order of its parameters, so check
     * the default branch of renderContent whenever this changes.
     */
    public PreviewContent(Modifier modifier, DataHolder dataHolder, OneArgFunction oneArgFunction, ZeroArgFunction zeroArgFunction, OneArgFunction oneArgFunction2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.third = dataHolder;
        this.first = oneArgFunction;
        this.fourth = zeroArgFunction;
        this.second = oneArgFunction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Kind 1 constructor: the slots are filled in parameter order.
     */
    public PreviewContent(Modifier modifier, SubscriptionViewModel subscriptionViewModel, List list, ZeroArgFunction zeroArgFunction, TwoArgFunction twoArgFunction, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.first = subscriptionViewModel;
        this.second = list;
        this.third = zeroArgFunction;
        this.fourth = twoArgFunction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
