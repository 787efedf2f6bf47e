/*
 * Re-invokable call that redraws one of two button layouts with the arguments captured at
 * construction. Variant 0 selects ComposeScreens.SettingsSection; any other value selects
 * ComposeUtilsKt.ActionRow.
 */
package app.home;

import app.ui3.ComposeUtilsKt;

public final class ScreenButtonWrapper extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final int variant;
    public final int changedA;
    public final int changedB;
    public final z0.m_2 modifier;
    public final lang.functions.ZeroArgFunction onPrimary;
    public final lang.functions.ZeroArgFunction onSecondary;

    /**
     * The variant is the last constructor argument, after the two flag ints, even though it is
     * assigned first.
     */
    public ScreenButtonWrapper(z0.m_2 modifier2, lang.functions.ZeroArgFunction zeroArgFunction, lang.functions.ZeroArgFunction zeroArgFunction2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier2;
        this.onPrimary = zeroArgFunction;
        this.onSecondary = zeroArgFunction2;
        this.changedA = i;
        this.changedB = i2;
    }

    /**
     * The changed argument is never read. Both branches pass changedA with its lowest bit set
     * through f0.k1_2.v0, and changedB as it is, so the flags come from construction time rather
     * than from the caller.
     */
    public final void renderWrapper(n0.i_2 composer, int changed) {
        int i = this.variant;
        z0.m_2 modifier2 = this.modifier;
        lang.functions.ZeroArgFunction zeroArgFunction = this.onPrimary;
        lang.functions.ZeroArgFunction zeroArgFunction2 = this.onSecondary;
        int i2 = this.changedA;
        // the variant selects which composable this wrapper re-invokes on recomposition
        switch (i) {
            case 0:
                ComposeScreens.SettingsSection(modifier2, zeroArgFunction, zeroArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.changedB);
                return;
            default:
                ComposeUtilsKt.ActionRow(modifier2, zeroArgFunction, zeroArgFunction2, composer, f0.k1_2.v0(i2 | 1), this.changedB);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderWrapper((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderWrapper((n0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
