package app.ui5;

/**
 * Shared callback with no arguments that does nothing; reuse instance.
 */
public final class EmptyConfirmAction extends wf.k_2 implements vf.a_2 {
    public static final EmptyConfirmAction instance = new EmptyConfirmAction();

    public EmptyConfirmAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return if_.n_2.a;
    }
}
