/*
 * Two-argument composable slot that draws one of three ActionPairsKt layouts over the same two
 * actions, chosen by kind: 0 selects ActionPair, 1 selects ActionPairAlt and any other value
 * selects ActionPairCompact. invoke casts its arguments and calls render for every kind. render
 * forwards primary, secondary, changedFlags with bit 1 set through f0.k1_2.v0, and mask.
 */
package app.ui5;

public final class ThreeWayContentSlot extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final int kind;
    public final lang.functions.ZeroArgFunction primary;
    public final lang.functions.ZeroArgFunction secondary;
    public final int changedFlags;
    public final int mask;

    /**
     * kind is the last argument though it is the first field set; for example passing 2 or -1 both
     * give the compact layout.
     */
    public ThreeWayContentSlot(lang.functions.ZeroArgFunction primaryAction, lang.functions.ZeroArgFunction secondaryAction, int i5, int i6, int i10) {
        super(2);
        this.kind = i10;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.changedFlags = i5;
        this.mask = i6;
    }

    public final void render(n0.i_2 composer, int i5) {
        lang.functions.ZeroArgFunction zeroArgFunction = this.secondary;
        lang.functions.ZeroArgFunction zeroArgFunction2 = this.primary;
        int i6 = this.mask;
        int i8 = this.changedFlags;
        switch (this.kind) {
            case 0:
                // primary is always passed first and secondary second, whichever layout is chosen.
                ActionPairsKt.ActionPair(zeroArgFunction2, zeroArgFunction, composer, f0.k1_2.v0(i8 | 1), i6);
                return;
            case 1:
                ActionPairsKt.ActionPairAlt(zeroArgFunction2, zeroArgFunction, composer, f0.k1_2.v0(i8 | 1), i6);
                return;
            default:
                ActionPairsKt.ActionPairCompact(zeroArgFunction2, zeroArgFunction, composer, f0.k1_2.v0(i8 | 1), i6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so kind only matters inside render; a non-Number
        // second argument fails the cast.
        switch (this.kind) {
            case 0:
                render((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
