/*
 * Zero-argument callback that does nothing and returns Unit. The fields instance and INSTANCE each
 * hold a shared object of it.
 */
package app.home;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements ZeroArgFunction {
    public static final NoOpAction instance;
    public static final NoOpAction INSTANCE = new NoOpAction();

    static {
        NoOpAction noOpAction = new NoOpAction();
        instance = noOpAction;
    }

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
