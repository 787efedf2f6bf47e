package app.home;

/**
 * Zero-argument callback whose only effect is returning if_.n_2.a.
 */
public final class EmptyUnitAction extends wf.k_2 implements vf.a_2 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return if_.n_2.a;
    }
}
