/*
 * Shared no-op callback taking a String. It throws when given null or a non-String, and otherwise
 * just returns Unit.
 */
package app.home;

public final class StringNoOpAction extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public static final StringNoOpAction INSTANCE = new StringNoOpAction();

    public StringNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
