package app.tasks

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import p2.i_2

/**
 * Runs [block] and completes [completer] with its result or failure; on cancellation
 * the completer's future is cancelled.
 */
class CancellableCompletion(
    private val block: suspend CoroutineScope.() -> Any?,
    private val completer: i_2
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val res = block.invoke(scope)
            // A normal result goes to a; other failures go to b below.
            completer.a(res)
        } catch (e: CancellationException) {
            // Cancellation never reaches b. The fields are cleared only when cancelling the future
            // succeeds.
            completer.d = true
            val future = completer.b
            if (future != null && future.b.cancel(true)) {
                completer.a = null
                completer.b = null
                completer.c = null
            }
        } catch (t: Throwable) {
            completer.b(t)
        }
    }
}
