package jg

import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for kotlinx.coroutines' channel flow builder (short name jg.c_2) as the app uses it with
 * lifecycle's LiveData.asFlow block (androidx.lifecycle.m_2): every value of the live data, the current
 * one first, is sent while the flow is collected.
 */
class c_2(block: androidx.lifecycle.m_2, context: CoroutineContext, capacity: Int, onBufferOverflow: Any?) : g_2 {
    private val flow: Flow<Any?> = callbackFlow {
        val observer = Observer<Any?> { trySend(it) }
        withContext(Dispatchers.Main.immediate) { block.liveData.observeForever(observer) }
        awaitClose {
            kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main.immediate + NonCancellable) {
                block.liveData.removeObserver(observer)
            }
        }
    }.buffer(capacity, (onBufferOverflow as? BufferOverflow) ?: BufferOverflow.SUSPEND)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
