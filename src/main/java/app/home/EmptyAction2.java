/*
 * Stateless no-argument callback that only returns Unit; the shared INSTANCE serves wherever a
 * do-nothing action is needed.
 */
package app.home;

public final class EmptyAction2 extends kotlin.jvm.internal.Lambda implements lang.functions.ZeroArgFunction {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
