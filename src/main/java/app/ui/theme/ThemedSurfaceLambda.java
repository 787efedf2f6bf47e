package app.ui.theme;

import common.ComposeUtils;

import kotlin.Unit;

import n0.i_2;

import lang.functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

// Re-invokes AppTheme with the same arguments when its scope recomposes.
public final class ThemedSurfaceLambda extends Lambda implements TwoArgFunction {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final TwoArgFunction content;
    public final int changed;
    public final int defaults;

    /**
     * Holds the arguments of one AppTheme call so that call can be repeated exactly.
     */
    public ThemedSurfaceLambda(boolean darkTheme, boolean dynamicColor, TwoArgFunction content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        // darkTheme and dynamicColor were stored after their defaults were resolved. Bit 1 set on
        // changed tells AppTheme to keep these values rather than apply its defaults again.
        DynamicColorSchemeKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
