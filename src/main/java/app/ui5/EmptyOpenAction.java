package app.ui5;

/**
 * Shared callback with no arguments that does nothing; reuse instance.
 */
public final class EmptyOpenAction extends wf.k_2 implements vf.a_2 {
    public static final EmptyOpenAction instance = new EmptyOpenAction();

    public EmptyOpenAction() {
        super(0);
    }

    @Override // vf.a_2
    public final Object k() {
        return if_.n_2.a;
    }
}
