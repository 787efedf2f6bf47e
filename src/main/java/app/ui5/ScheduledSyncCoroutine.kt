package app.ui5

import kotlinx.coroutines.CoroutineScope
import app.ui2.PromoContinuation

/** Collects the updates flow of the manager's config with a collector bound to [manager]. */
suspend fun CoroutineScope.scheduledSync(manager: PromoManager) {
    // Does not return while the updates flow keeps emitting.
    (manager.repository as app.remoteconfig.FirebaseRemoteSettings).updates.collect(PromoContinuation(manager, 4))
}
