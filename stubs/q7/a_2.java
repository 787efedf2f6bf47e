package q7;

import androidx.compose.runtime.Effects;

/*
 * Stand-in for Compose effect helpers the decompiled code calls as q7.a_2: d = LaunchedEffect(key,
 * block), b = DisposableEffect(key, effect), e = SideEffect(block), i = the composition's coroutine scope (rememberCoroutineScope).
 */
public interface a_2 {
    static void d(java.lang.Object key, java.lang.Object block, java.lang.Object composer) { Effects.launched(composer, new Object[]{key}, block); }

    /** DisposableEffect(key, effect). */
    static void b(java.lang.Object key, java.lang.Object effect, java.lang.Object composer) { Effects.disposable(composer, new Object[]{key}, effect); }

    static void e(java.lang.Object block, java.lang.Object composer) { Effects.sideEffect(composer, block); }

    static kotlinx.coroutines.CoroutineScope i(java.lang.Object composer) { return Effects.newScope(); }
}
