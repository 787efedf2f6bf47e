package app.ui5;

/**
 * Ignores the string after Intrinsics.checkNotNullParameter. Arguments that are not Strings fail the cast.
 */
public final class NoOpStringHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public static final NoOpStringHandler instance = new NoOpStringHandler();
    public static final NoOpStringHandler INSTANCE = instance;

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String string = (String)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "it");
        return kotlin.Unit.INSTANCE;
    }
}
