/*
 * Restart lambda for a text field: it keeps every argument of SharedUtils.textField and, when
 * invoked with a Composer, makes the same call again. Unlike ContentComposable, it reuses the
 * captured modifier and has no skip check. It passes the stored flags with the low bit set by
 * updateChangedFlags in place of the changed value handed to invoke.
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

public final class TextFieldComposable extends Lambda implements TwoArgFunction {
    public final String label;
    public final String description;
    public final ConnectionConfig style;
    public final String hint;
    public final Modifier modifier;
    /**
     * Changed mask from the original call, forwarded after updateChangedFlags sets its low bit.
     */
    public final int flags;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onDismiss;

    public TextFieldComposable(Modifier modifier, String label, String description, String hint, ConnectionConfig style, ZeroArgFunction onClick, ZeroArgFunction onDismiss, int flags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.hint = hint;
        this.style = style;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SharedUtils.textField(this.modifier, this.label, this.description, this.hint, this.style, this.onClick, this.onDismiss, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
