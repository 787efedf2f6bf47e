package l5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotState;

/*
 * Stand-in for Compose helpers the code calls as l5.n0_2: K is LiveData.observeAsState, a is Material3's clickable
 * Card, h builds a Size.
 */
public interface n0_2 {
    static java.lang.Object h(int p0, float p1) { return null; }

    /** interactionSource.collectIsFocusedAsState(): nothing gets focus in the stand-in. */
    static androidx.compose.runtime.SnapshotState y(Object interactionSource, Object composer, int changed) {
        return (androidx.compose.runtime.SnapshotState) androidx.compose.runtime.Effects.remember(composer, new Object[]{interactionSource},
                (lang.functions.ZeroArgFunction) () -> new androidx.compose.runtime.SnapshotState(Boolean.FALSE));
    }

    /** The content of a subcompose slot (i1.l0_2) with its locals: the stand-in draws nothing for it. */
    static void f(i1.l0_2 slot, java.util.Map<?, ?> locals, Object composer, int changed, int defaults) { }

    /** observeAsState(liveData): see androidx.compose.runtime.Effects.observeAsState. */
    static SnapshotState K(java.lang.Object liveData, java.lang.Object composer) {
        return androidx.compose.runtime.Effects.observeAsState(composer, liveData, null);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a button labelled by its content. */
    static void a(lang.functions.ZeroArgFunction onClick, z0.m_2 modifier, boolean enabled, e0.e_2 shape, l0.u0_2 colors, java.lang.Object elevation, x.u_2 border, java.lang.Object interactionSource, u0.c_2 content, Composer composer, int changed, int defaults) {
        material.Widgets.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content, layout.BoxWithConstraintsScope.INSTANCE);
    }
}
