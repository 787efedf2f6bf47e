/*
 * Suspend lambda that flips a captured boolean state each time it runs. invoke builds a fresh copy
 * bound to the same state through create and runs invokeSuspend on it at once. invokeSuspend
 * returns Unit directly, never the suspended marker.
 */
package app.ui5;

public final class ToggleStateAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements lang.functions.TwoArgFunction {
    public final n0.i1_2 state;

    public ToggleStateAction(n0.i1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the captured state carries over to the copy.
        return new ToggleStateAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateAction toggleStateAction = (ToggleStateAction)create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        toggleStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua.z0_2.o0(obj);
        final n0.i1_2 stateValue = this.state;
        // Example: false becomes true and true becomes false; a null or non-Boolean value makes
        // the cast or the unboxing throw.
        stateValue.setValue(!((Boolean)stateValue.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
