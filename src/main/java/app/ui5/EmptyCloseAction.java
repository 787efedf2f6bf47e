/*
 * A zero-argument function that does nothing and returns Unit, exposed through one static
 * instance.
 */
package app.ui5;

public final class EmptyCloseAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyCloseAction instance = new EmptyCloseAction();

    public EmptyCloseAction() {
        // Arity 0 matches ZeroArgFunction.
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
