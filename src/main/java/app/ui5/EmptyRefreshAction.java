/*
 * A zero-argument function that does nothing and returns Unit, exposed as a single static
 * instance.
 */
package app.ui5;

public final class EmptyRefreshAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyRefreshAction instance = new EmptyRefreshAction();

    public EmptyRefreshAction() {
        // Arity 0 matches the ZeroArgFunction interface.
        super(0);
    }

    @Override // vf.a_2
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
