package app.ui5;

/**
 * Shared callback with no arguments that does nothing; reuse instance.
 */
public final class EmptyDefaultAction extends wf.k_2 implements vf.a_2 {
    public static final EmptyDefaultAction instance = new EmptyDefaultAction();

    public EmptyDefaultAction() {
        super(0);
    }

    @Override // vf.a_2
    public final Object k() {
        return if_.n_2.a;
    }
}
