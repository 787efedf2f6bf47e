/*
 * Runs as a suspend lambda for node: it gets a rectangle provider from h_2, returns at once if
 * that yields null or responder.q gives d1.c_2.b, and otherwise suspends while a y.b_2 holding the
 * provider and continuation is placed in responder.g. After queueing it calls responder.o when
 * responder.m is false.
 */
package d0

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

import r1.t_2

import x.r_2

class i_2(
    val node: l_2,
    val coordinates: t_2,
    val boundsProvider: () -> d1.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val responder = node.J as y.e_2
        val localRect = h_2(node, coordinates, boundsProvider)
        val rect = localRect() as d1.d_2?
        // Nothing to wait for when there is no rectangle or it needs no scrolling.
        if (rect == null || responder.q(responder.l, rect) == d1.c_2.b) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = y.b_2(localRect, continuation)
            val queue = responder.g
            var enqueued = true
            // The provider is asked again here; a null result resumes the caller at once and skips
            // queueing.
            val current = localRect() as d1.d_2?
            if (current == null) {
                continuation.resume(Unit)
                enqueued = false
            } else {
                // Registered before queueing, so a cancelled caller hands queue and request to
                // r_2.
                continuation.invokeOnCancellation(r_2(3, queue, request))
                val requests = queue.a
                // Scans from the newest request back to index 0. Example with three queued: if
                // current.b at index 2 equals neither rectangle, only index 2 is cancelled; if at
                // index 1 it equals current, b receives 2 and this request.
                var index = requests.c - 1
                var inserted = false
                if (index >= 0) {
                    while (true) {
                        val other = (requests.a[index] as y.b_2).a() as d1.d_2?
                        if (other != null) {
                            val intersection = current.b(other)
                            // A request that contains this one keeps its place ahead of it.
                            if (intersection == current) {
                                requests.b(index + 1, request)
                                inserted = true
                                break
                            }
                            if (intersection != other) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                // Cancels each request from the end of the list down to index,
                                // newest first, with one shared cause.
                                var last = requests.c - 1
                                if (last >= index) {
                                    while (true) {
                                        (requests.a[last] as y.b_2).b.cancel(cause)
                                        if (last == index) break
                                        last--
                                    }
                                }
                            }
                        }
                        if (index == 0) break
                        index--
                    }
                }
                // When no earlier request matched, position 0 is passed to b.
                if (!inserted) {
                    requests.b(0, request)
                }
            }
            if (enqueued && !responder.m) {
                responder.o()
            }
        }
    }
}
