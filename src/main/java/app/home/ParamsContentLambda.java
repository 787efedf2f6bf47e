/*
 * Recomposition lambda that calls ComposeScreens.ParamsScreen again with the modifier, callbacks
 * and flags captured from the original call. invoke casts a Composer and a Number and passes them
 * to render. render ignores the passed flags and uses the stored changed value instead.
 */
package app.home;

import app.compose.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import compose.utils.ComposeUtils;
import lang.functions.OneArgFunction;
import lang.functions.TwoArgFunction;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback of the params composable. Kind 0 calls ComposeScreens.ParamsScreen and
 * kind 1 calls it too. The two constructors differ only in argument order, and
 * the one used sets the kind.
 */
public final class ParamsContentLambda extends Lambda implements TwoArgFunction {
    public final int kind;
    public final Modifier modifier;
    public final ZeroArgFunction onClick;
    public final OneArgFunction onValueChange;
    /**
     * Changed flags from the original call. render sets the lowest bit before passing them to
     * updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through to ParamsScreen unchanged.
     */
    public final int defaults;

    public ParamsContentLambda(Modifier modifier, ZeroArgFunction onClick, OneArgFunction onValueChange, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** ScreenComponents.a hands its modifier over under the name z0.m_2. */
    public ParamsContentLambda(z0.m_2 modifier, ZeroArgFunction onClick, OneArgFunction onValueChange, int changed, int defaults) {
        // The z0.m_2 argument is cast to Modifier, so any other type throws ClassCastException.
        // The kind is then 0, as with the first constructor.
        this((Modifier) modifier, onClick, onValueChange, changed, defaults);
    }

    /**
     * The flags argument is never read. Both branches pass the same fields in the same order to
     * ParamsScreen and differ only in the order they load the locals.
     */
    public final void render(Composer composer, int flags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = this.modifier;
                    ZeroArgFunction onClick = this.onClick;
                    OneArgFunction onValueChange = this.onValueChange;
                    ComposeScreens.ParamsScreen(ComposeUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, onClick, onValueChange);
                    return;
                }
            default:
                {
                    Modifier modifier = this.modifier;
                    OneArgFunction onValueChange = this.onValueChange;
                    ZeroArgFunction onClick = this.onClick;
                    ComposeScreens.ParamsScreen(ComposeUtils.updateChangedFlags(changed | 1), defaults, composer, modifier, onClick, onValueChange);
                    return;
                }
        }
    }

    /**
     * p1 must be a Composer and p2 a Number; the casts throw otherwise.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public ParamsContentLambda(Modifier modifier, OneArgFunction onValueChange, ZeroArgFunction onClick, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
