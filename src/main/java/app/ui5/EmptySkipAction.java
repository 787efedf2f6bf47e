/*
 * A zero-argument function that does nothing and returns Unit, shared through one static instance.
 */
package app.ui5;

public final class EmptySkipAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptySkipAction instance = new EmptySkipAction();
    /**
     * Alias of instance, so both fields hold the same object.
     */
    public static final EmptySkipAction INSTANCE = instance;

    public EmptySkipAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
