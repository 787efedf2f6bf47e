/*
 * Restart lambda for a switch row: it keeps the arguments of one of two SharedUtils row functions
 * and, when invoked with a Composer, repeats that call with the same values. mode picks the
 * function. The stored flagsA mask, with its low bit set through updateChangedFlags, is sent in
 * place of the changed value passed to invoke.
 */
package app.ui5;

import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import recompose.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.util.SharedUtils;

public final class SwitchComposable extends Lambda implements TwoArgFunction {
    public final ZeroArgFunction onClick;
    public final Modifier modifier;
    public final int flagsB;
    public final int count;
    public final int mode;
    public final boolean enabled;
    public final int flagsA;

    public SwitchComposable(Modifier modifier, int count, boolean enabled, ZeroArgFunction onClick, int flagsA, int flagsB, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The changed parameter is accepted but not read; the captured flags are forwarded instead.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flagsA;
        // mode 0 draws switchRow; every other value, negatives included, draws switchRowAlt.
        switch (mode) {
            case 0:
                SharedUtils.switchRow(this.modifier, this.count, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(flags | 1), this.flagsB);
                return;
            default:
                SharedUtils.switchRowAlt(this.modifier, this.count, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(flags | 1), this.flagsB);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call renderContent the same way, since the mode choice is made inside it.
        switch (this.mode) {
            case 0:
                renderContent((Composer)obj, ((Number)obj2).intValue());
                break;
            default:
                renderContent((Composer)obj, ((Number)obj2).intValue());
        }
        return unit;
    }
}
