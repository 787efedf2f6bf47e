@file:JvmName("Flows")

package jg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/*
 * Stand-in for kotlinx.coroutines' Flow under the short name jg.g_2.
 */
interface g_2 : Flow<Any?>

/** Flow.buffer(capacity) as pb.s_2.g calls it. */
fun buffered(flow: Flow<Any?>, capacity: Int): g_2 {
    val buffered = flow.buffer(capacity)
    return object : g_2, Flow<Any?> by buffered {}
}
