package androidx.compose.runtime;

/*
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key with a default.
 * The host provides platform values by name ("LocalContext", "LocalView", ...), see Composition.
 */
public class CompositionLocal<T> implements n0.n3_2, app.ui.screens.CompositionLocal, runtime.ContextKey {
    public final String name;
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    /** defaultFactory: a function of no arguments giving the default, or null. */
    public CompositionLocal(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(Object defaultFactory) { this(null, defaultFactory); }

    public synchronized Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : Ui.call(defaultFactory);
        }
        return defaultValue;
    }

    /** Kotlin's LocalX.current as a member: the value for the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() { return (T) ComposerImpl.current().consume(this); }

    @Override
    public String toString() { return name == null ? super.toString() : name; }
}
