/*
 * Holds every argument of one call to app.home.ScreenComponents.c and, when invoked with a
 * composer, repeats that call with the same modifier, texts, loading flag and callbacks.
 */
package l0;

/** Redraws the appeal form (ScreenComponents.c) with the arguments it was first called with. */
public class AppealFormRestart extends kotlin.jvm.internal.Lambda implements lang.functions.TwoArgFunction {
    private final z0.m_2 modifier;
    private final String label;
    private final String hint;
    private final boolean loading;
    private final lang.functions.ZeroArgFunction onBack;
    private final lang.functions.TwoArgFunction onSend;
    private final int changed;
    private final int defaults;

    public AppealFormRestart(z0.m_2 modifier, String label, String hint, boolean loading, lang.functions.ZeroArgFunction onBack, lang.functions.TwoArgFunction onSend, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.loading = loading;
        this.onBack = onBack;
        this.onSend = onSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the captured flags (this.changed) with the lowest bit set; the changed argument
        // of invoke only shadows the field name and is ignored, and defaults goes on unchanged.
        app.home.ScreenComponents.c(modifier, label, hint, loading, onBack, onSend, (n0.i_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
