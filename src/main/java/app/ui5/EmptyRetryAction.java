/*
 * A zero-argument function that does nothing and returns Unit, shared through one static instance.
 */
package app.ui5;

public final class EmptyRetryAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyRetryAction instance = new EmptyRetryAction();
    /**
     * Alias of instance, so both fields hold the same object.
     */
    public static final EmptyRetryAction INSTANCE = instance;

    public EmptyRetryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
