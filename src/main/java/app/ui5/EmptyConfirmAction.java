/*
 * A zero-argument function that does nothing and returns Unit, exposed as a single static
 * instance.
 */
package app.ui5;

public final class EmptyConfirmAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyConfirmAction instance = new EmptyConfirmAction();

    public EmptyConfirmAction() {
        // Arity 0 matches the ZeroArgFunction interface.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
