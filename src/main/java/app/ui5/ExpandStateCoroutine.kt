package app.ui5

import kotlinx.coroutines.CoroutineScope
import l0.t2_2
import l0.u2_2

/** Animates [state] to [u2_2.Expanded], passing its current velocity value. */
suspend fun CoroutineScope.expandState(state: t2_2) {
    // The target is always Expanded, whatever the current state.
    state.c.b(u2_2.Expanded, state.c.j.value)
}
