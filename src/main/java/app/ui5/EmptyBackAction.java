/*
 * A zero-argument function that does nothing and returns Unit, shared through one static instance.
 */
package app.ui5;

public final class EmptyBackAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyBackAction instance = new EmptyBackAction();
    /**
     * Alias of instance, so both fields hold the same object.
     */
    public static final EmptyBackAction INSTANCE = instance;

    public EmptyBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
