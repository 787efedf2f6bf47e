/*
 * Collects the remote settings update stream for a HomeViewModel and passes each update to a
 * collector built with that view model.
 */
package app.home

import app.remoteconfig.FirebaseRemoteSettings
import app.ui2.PromoContinuation as ConfigUpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ConfigRefreshCoroutine(
    private val configHolder: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(configHolder: HomeViewModel, completion: Continuation<*>?) : this(configHolder)

    /**
     * Being a suspend function of CoroutineScope lets the instance serve directly as a coroutine
     * body; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit = (configHolder.remoteSettings as FirebaseRemoteSettings).updates.collect(ConfigUpdateCollector(configHolder, 3))
}
