package app.ui5;

/**
 * Shared callback with no arguments that does nothing; reuse instance.
 */
public final class EmptyCloseAction extends wf.k_2 implements vf.a_2 {
    public static final EmptyCloseAction instance = new EmptyCloseAction();

    public EmptyCloseAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return if_.n_2.a;
    }
}
