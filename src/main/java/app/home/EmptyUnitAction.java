/*
 * Stateless no-argument callback that does nothing but return Unit; callers share the single
 * INSTANCE.
 */
package app.home;

public final class EmptyUnitAction extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
