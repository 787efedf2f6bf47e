package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for Compose's Composition: a root content (a function of (composer, changed)), the
 * composer that runs it, and the platform values the host provides by local name
 * ("LocalContext", "LocalView", "LocalLifecycleOwner", ...).
 */
public final class Composition {
    final ComposerImpl composer = new ComposerImpl(this);
    private Object content;
    private boolean disposed;
    public final Map<String, Object> platform = new HashMap<>();

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    public void recompose() {
        if (content != null && !disposed) composer.compose(content);
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.dispose();
    }

    public boolean isDisposed() { return disposed; }

    /** What the last pass showed. */
    public UiNode getRoot() { return composer.getRoot(); }

    Object platformValue(Object local) {
        String name = local instanceof CompositionLocal ? ((CompositionLocal) local).name : null;
        return name == null ? null : platform.get(name);
    }
}
