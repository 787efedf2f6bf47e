package app.ui.animation

import gg.e1_2
import app.ui.animation.e_2
import app.ui.animation.h1_2

/**
 * Suspend block run on a [h1_2] receiver: refreshes the state of [scheduler]
 * and then runs it with two callbacks.
 */
suspend fun h1_2.flowCollect(scheduler: e_2, flowName: e1_2) {
    val scope = this
    // Assigned before n.a is called, so the new value is in place first.
    scheduler.n.d = e_2.k(scheduler)
    scheduler.n.a(app.compose.MultiLambda(scheduler, scope, flowName, 3), w.i0_2(scheduler, 3))
}
