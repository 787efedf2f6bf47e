/*
 * Replays one of two OfferScreens composables with stored arguments. Kind 0 calls megaOffer and
 * any other kind calls exitSurvey, each with the same modifier, holder, label, three callbacks and
 * flag values. invoke receives a Composer and a boxed int and hands them to renderContent, which
 * picks the target.
 */
package app.ui5;

import com.bridelix.com.dto.DataHolder;
import f0.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import lang.functions.ZeroArgFunction;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;

public final class DataHolderContent extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final DataHolder holder;
    public final String label;
    public final OneArgFunction onClick;
    public final ZeroArgFunction onCancel;
    public final OneArgFunction onSelect;
    public final int changedFlags;
    public final int bitmask;
    /**
     * Only 0 is special, so values such as 1 or 7 both lead to exitSurvey.
     */
    public final int kind;
    public DataHolderContent(final Modifier modifier, final DataHolder holder, final String label, final OneArgFunction onClick, final ZeroArgFunction onCancel, final OneArgFunction onSelect, final int changedFlags, final int bitmask, final int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.holder = holder;
        this.label = label;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.bitmask = bitmask;
    }

    /**
     * n is the unboxed second argument of invoke and is never read, so the Composer is the only
     * input that changes per call.
     */
    public final void renderContent(final Composer composer, final int n) {
        switch (kind) {
            case 0: {
                // In both branches changedFlags gets its low bit set before ComposeUtils.v0, while
                // bitmask is passed unchanged.
                OfferScreens.megaOffer(this.modifier, this.holder, this.label, this.onClick, this.onCancel, this.onSelect, composer, ComposeUtils.v0(this.changedFlags | 0x1), this.bitmask);
                break;
            }
            default: {
                OfferScreens.exitSurvey(this.modifier, this.holder, this.label, this.onClick, this.onCancel, this.onSelect, composer, ComposeUtils.v0(this.changedFlags | 0x1), this.bitmask);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both cases are identical, because the choice by kind is made again in renderContent.
        switch (kind) {
            case 0: {
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
