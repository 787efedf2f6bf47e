/*
 * A zero-argument function that does nothing and returns Unit, shared through one static instance.
 */
package app.ui5;

public final class EmptyOpenAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyOpenAction instance = new EmptyOpenAction();
    /**
     * Alias of instance, so both fields hold the same object.
     */
    public static final EmptyOpenAction INSTANCE = instance;

    public EmptyOpenAction() {
        super(0);
    }

    @Override // vf.a_2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
