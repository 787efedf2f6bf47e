/*
 * One-argument function that checks its g2.d0_2 argument is non-null and otherwise does nothing,
 * returning Unit.
 */
package app.ui5;

public final class TextStyleNoOp extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public static final TextStyleNoOp instance = new TextStyleNoOp();

    public TextStyleNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g2.d0_2 value = (g2.d0_2) obj;
        // A null argument throws here; an argument of another type has already failed the cast
        // above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
