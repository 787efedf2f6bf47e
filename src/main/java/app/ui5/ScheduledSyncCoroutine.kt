package app.ui5

import kotlinx.coroutines.CoroutineScope
import app.ui2.w2_2

/** Collects the updates flow of the manager's config with a collector bound to [manager]. */
suspend fun CoroutineScope.scheduledSync(manager: PromoManager) {
    // Does not return while the updates flow keeps emitting.
    manager.config.updates.collect(w2_2(manager, 4))
}
