package app.home

import app.config.collect.ConfigUpdateCollector

internal class ConfigRefreshCoroutine(
    private val configHolder: HomeViewModel,
) {
    /**
     * Suspends while collecting until the updates flow completes or the coroutine is cancelled.
     */
    suspend fun run(): Unit = configHolder.remoteConfig.updates.collect(ConfigUpdateCollector(configHolder, 3))
}
