/*
 * Two-argument composable slot that draws one value item. kind 0 casts value to Integer and calls
 * AppUtilsKt.ResourceValueItem; any other kind casts it to String and calls TextValueItem. Both
 * calls receive modifier, index, content, changedFlags with bit 1 set through f0.k1_2.v0, and
 * defaultFlags.
 */
package app.ui5;

public final class ValueSlot extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final int kind;
    public final z0.m_2 modifier;
    /**
     * Its runtime type must match kind, an Integer for 0 and a String otherwise, or render fails
     * the cast; null passes either cast.
     */
    public final Object value;
    public final int index;
    public final lang.functions.ZeroArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last argument; for example (m, "abc", 2, action, 0, 0, 1) renders a text item at
     * index 2.
     */
    public ValueSlot(z0.m_2 modifier, Object obj, int i5, lang.functions.ZeroArgFunction contentAction, int i6, int i8, int i10) {
        super(2);
        this.kind = i10;
        this.modifier = modifier;
        this.value = obj;
        this.index = i5;
        this.content = contentAction;
        this.changedFlags = i6;
        this.defaultFlags = i8;
    }

    public final void render(n0.i_2 composer, int i5) {
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                app.util2.AppUtilsKt.ResourceValueItem(
                    this.modifier,
                    (Integer)obj,
                    this.index,
                    this.content,
                    composer,
                    f0.k1_2.v0(this.changedFlags | 1),
                    this.defaultFlags);
                return;
            default:
                app.util2.AppUtilsKt.TextValueItem(
                    this.modifier,
                    (String)obj,
                    this.index,
                    this.content,
                    composer,
                    f0.k1_2.v0(this.changedFlags | 1),
                    this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((n0.i_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
