package app.tasks

import androidx.work.CoroutineWorker

/**
 * Suspending block that always fails because the worker provides no implementation.
 */
class WorkerStubAction(private val worker: CoroutineWorker) {
    /**
     * Never returns normally; every call throws IllegalStateException.
     */
    suspend fun run() {
        throw IllegalStateException("Not implemented")
    }
}
