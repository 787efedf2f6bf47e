package app.ui5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui2.PromoContinuation

/** Collects the updates flow of the manager's config with a collector bound to [manager]. */
suspend fun CoroutineScope.scheduledSync(manager: PromoManager) {
    // Does not return while the updates flow keeps emitting.
    (manager.repository as app.remoteconfig.FirebaseRemoteSettings).updates.collect(PromoContinuation(manager, 4))
}

/** The sync as a coroutine the Java callers launch (app.auth2.PromoCheckCoroutine): runs scheduledSync(manager). */
internal class ScheduledSyncCoroutine(
    private val manager: PromoManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(manager: PromoManager, completion: Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: CoroutineScope) = scope.scheduledSync(manager)
}
