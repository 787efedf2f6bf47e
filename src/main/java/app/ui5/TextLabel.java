/*
 * Composable wrapper that renders SizedLabel with the captured text and size. changedFlags gets
 * bit 1 set and passes through f0.k1_2.v0, while flags is passed unchanged.
 */
package app.ui5;

public final class TextLabel extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    public final String text;
    public final float textSize;
    public final int changedFlags;
    public final int flags;

    public TextLabel(String str, float f5, int i5, int i6) {
        super(2);
        this.text = str;
        this.textSize = f5;
        this.changedFlags = i5;
        this.flags = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int i5 = f0.k1_2.v0(this.changedFlags | 1);
        app.util2.AppUtilsKt.SizedLabel(this.text, this.textSize, composer, i5, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
