package app.tasks

import androidx.work.CoroutineWorker

/**
 * Suspending block that runs the worker's [CoroutineWorker.a] and returns its result.
 */
class WorkerDoWorkAction(private val worker: CoroutineWorker) {
    /**
     * Passes on whatever worker.a() yields, without inspecting or converting it.
     */
    suspend fun run(): Any? {
        return worker.a()
    }
}
