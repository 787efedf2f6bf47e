package w0;

/*
 * Stand-in for Compose's Saver as w0.n_2: save (a function of (scope, value)) and restore (a
 * function of the saved value). The stand-in's rememberSaveable keeps values for the life of the
 * composition and saves no instance state, so these are kept but not called.
 */
public class n_2 {
    public final Object saveFn;
    public final Object restoreFn;

    public n_2(Object save, Object restore) {
        this.saveFn = save;
        this.restoreFn = restore;
    }
}
