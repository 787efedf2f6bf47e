/*
 * Recomposition lambda that calls one of two screen composables again with the captured modifier,
 * content, callbacks and flags. Kind 0 calls ScreenScaffold, and any other kind calls
 * SettingsSection. invoke casts a Composer and a Number and hands them to render. render ignores
 * its own int argument and uses the stored changed value.
 */
package app.home;

import app.compose.Modifier;
import app.ui3.ComposeUtilsKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import compose.utils.ComposeUtils;
import lang.functions.ThreeArgFunction;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements TwoArgFunction {

    /**
     * 0 selects ScreenScaffold, and every other value selects SettingsSection.
     */
    public final int kind;
    public final Modifier modifier;
    public final TwoArgFunction content;
    public final ThreeArgFunction onCheck;
    public final ThreeArgFunction onDismiss;
    /**
     * Changed flags from the original call. Each render sets the lowest bit before
     * updateChangedFlags, so a stored 4 becomes 5.
     */
    public final int changed;
    /**
     * Passed as the last argument unchanged.
     */
    public final int flags;

    public ScreenLambda(Modifier modifier, TwoArgFunction content, ThreeArgFunction onCheck, ThreeArgFunction onDismiss, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.flags = flags;
    }

    /** ScreenComponents.b hands its modifier over under the name z0.m_2. */
    public ScreenLambda(z0.m_2 modifier, TwoArgFunction content, ThreeArgFunction onCheck, ThreeArgFunction onDismiss, int changed, int flags, int kind) {
        // The z0.m_2 argument is cast to Modifier, and any other type throws ClassCastException.
        // The kind is passed through unchanged.
        this((Modifier) modifier, content, onCheck, onDismiss, changed, flags, kind);
    }

    /**
     * changedFlags is never read. Only the stored changed value reaches the callee.
     */
    public final void render(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                ComposeScreens.ScreenScaffold(this.modifier, this.content, this.onCheck, this.onDismiss, composer, ComposeUtils.updateChangedFlags(changed | 0b0000_0000_0000_0001), this.flags);
                return;
            default:
                ComposeUtilsKt.SettingsSection(this.modifier, this.content, this.onCheck, this.onDismiss, composer, ComposeUtils.updateChangedFlags(changed | 0b0000_0000_0000_0001), this.flags);
                return;
        }
    }

    /**
     * p1 must be a Composer and p2 a Number; the casts throw otherwise.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
