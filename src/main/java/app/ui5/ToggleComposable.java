/*
 * Restart lambda for a toggle row: it keeps the texts, style, two booleans, two callbacks and two
 * masks. When invoked with a Composer, it repeats the SharedUtils.toggle call with them. The
 * changed value passed to invoke is read but unused. flagsA is forwarded with its low bit set by
 * updateChangedFlags, and flagsB is forwarded as is.
 */
package app.ui5;

import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import recompose.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.util.SharedUtils;

public final class ToggleComposable extends Lambda implements TwoArgFunction {
    public final String subtitleText;
    public final ZeroArgFunction onToggle;
    public final boolean checked;
    public final int flagsB;
    public final boolean enabled;
    public final ZeroArgFunction onLongPress;
    public final String titleText;
    public final String helperText;
    public final ConnectionConfig stylef;
    public final int flagsA;



    public ToggleComposable(String titleText, String subtitleText, String helperText, ConnectionConfig stylef, boolean enabled, boolean checked, ZeroArgFunction onToggle, ZeroArgFunction onLongPress, int flagsA, int flagsB) {
        super(2);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.stylef = stylef;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // Argument order must match SharedUtils.toggle exactly: enabled and checked are adjacent
        // booleans, and so are the two callbacks, so swapping either pair would still compile.
        SharedUtils.toggle(this.titleText, this.subtitleText, this.helperText, this.stylef, this.enabled, this.checked, this.onToggle, this.onLongPress, composer, ComposeUtils.updateChangedFlags(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
