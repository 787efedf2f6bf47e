package app.ui5;

/**
 * Coroutine body that flips the Boolean in state exactly once per run.
 */
public final class ToggleStateAction extends of.h_2 implements vf.e_2 {
    public final n0.i1_2 state;

    public ToggleStateAction(n0.i1_2 mutableState, mf.e_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final mf.e_2 create(final Object obj, mf.e_2 continuation) {
        return new ToggleStateAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is built for each call, so each invoke toggles once.
        ToggleStateAction toggleStateAction = (ToggleStateAction)create((gg.a0_2)obj, (mf.e_2)obj2);
        if_.n_2 unit = if_.n_2.a;
        toggleStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nf.a_2 coroutineSingletons = nf.a_2.COROUTINE_SUSPENDED;
        ua.z0_2.o0(obj);
        final n0.i1_2 stateValue = this.state;
        // State must hold a non-null Boolean; null fails on unboxing.
        stateValue.setValue(!((Boolean)stateValue.getValue()).booleanValue());
        return if_.n_2.a;
    }
}
