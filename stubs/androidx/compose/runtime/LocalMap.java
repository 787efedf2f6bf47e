package androidx.compose.runtime;

import java.util.HashMap;

/*
 * Stand-in for Compose's CompositionLocalMap under the names the decompiled code uses: the locals
 * provided at a point of the composition (local -> value).
 */
public final class LocalMap extends HashMap<Object, Object> implements n0.t1_2, app.ui.screens.t1_2, composer.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalValuesMap {
    public LocalMap() {}
}
