package app.ui5;

/**
 * Shared callback with no arguments that does nothing; reuse instance.
 */
public final class EmptySkipAction extends wf.k_2 implements vf.a_2 {
    public static final EmptySkipAction instance = new EmptySkipAction();

    public EmptySkipAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return if_.n_2.a;
    }
}
