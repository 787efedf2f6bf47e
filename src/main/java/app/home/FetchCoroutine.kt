/*
 * Suspends on a single call to a() of the given source.
 */
package app.home

import l0.t2_2

internal class FetchCoroutine(
    private val source: t2_2,
) {
    suspend fun run(): Unit = source.a()
}
