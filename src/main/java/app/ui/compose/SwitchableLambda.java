/*
 * One lambda class serving three call sites, chosen by kind: 0 calls FooterBox and 1 calls
 * EntranceContent, both with target as the Modifier, while any other kind treats target as a
 * three-argument content function. invoke unboxes the int and hands it with the Composer to
 * renderContent.
 */
package app.ui.compose;

import app.ui3.ComposeUtilsKt;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import helpers.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.Modifier;
import app.util2.AppUtilsKt;

public final class SwitchableLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Object target;
    public final int $size;
    public final int $$dirty1;

    public SwitchableLambda(Object target, int size, int dirty1, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.$size = size;
        this.$$dirty1 = dirty1;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.target;
                int defaults = this.$$dirty1;
                // Here $size carries the changed flags (bit 0 is set before updateChangedFlags)
                // and $$dirty1 goes in as the defaults argument; the incoming int i is ignored.
                ComposeUtilsKt.FooterBox(modifier, composer, ComposeUtils.updateChangedFlags(this.$size | 1), defaults);
                return;
            }
            case 1: {
                Modifier modifier = (Modifier) this.target;
                int defaults = this.$$dirty1;
                AppUtilsKt.EntranceContent(modifier, composer, ComposeUtils.updateChangedFlags(this.$size | 1), defaults);
                return;
            }
            default: {
                // Only bits 0, 1 and 3 of i are kept; e.g. i = 2 gives 2 and may skip, while i = 3
                // gives 3 and always runs.
                int changedBits = i & 11;
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits == 2 && ((ComposerImpl) composer).isSkipping())) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    ((ThreeArgFunction) this.target).invoke(this.$size, composer, (this.$$dirty1 >> 6) & 112);
                    return;
                }
            }
        }
    }

    @Override // lang.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
