package o4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for kotlinx-coroutines-rx's flow-to-observable source (kind 13, short name o4.a_2): each
 * subscriber gets a coroutine collecting the flow into its emitter; disposing cancels it. The kind 0
 * form (Deferred.asListenableFuture) only keeps its arguments.
 */
class a_2(val kind: Int, val first: Any?, val second: Any?) : rx.SubscribeAction {
    override fun execute(emitter: rxsingle.CreateEmitter) {
        val context = first as? CoroutineContext ?: kotlin.coroutines.EmptyCoroutineContext
        @Suppress("UNCHECKED_CAST")
        val flow = second as Flow<Any?>
        val job = GlobalScope.launch(Dispatchers.Unconfined + context) {
            try {
                flow.collect { emitter.onNext(it) }
                emitter.onComplete()
            } catch (error: Throwable) {
                emitter.tryOnError(error)
            }
        }
        (emitter as rx.Emitter).setCancellable { job.cancel() }
    }
}
