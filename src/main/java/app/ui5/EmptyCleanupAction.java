/*
 * A zero-argument function that does nothing and returns Unit, exposed as a single static
 * instance.
 */
package app.ui5;

public final class EmptyCleanupAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyCleanupAction instance = new EmptyCleanupAction();

    public EmptyCleanupAction() {
        // Arity 0 matches the ZeroArgFunction interface.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
