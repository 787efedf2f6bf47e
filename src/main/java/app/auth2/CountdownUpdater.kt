/*
 * Counts down to endTime, writing the remaining milliseconds into Compose state about every 500
 * ms.
 */
package app.auth2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Updates [remaining] every 500 ms until [endTime] has passed.
 */
class CountdownUpdater(
    private val endTime: Long,
    private val remaining: MutableState<Long>
) {
    suspend fun run() {
        while (System.currentTimeMillis() < endTime) {
            delay(500)
            // Measured after the delay, so the last value written can be zero or negative.
            remaining.value = endTime - System.currentTimeMillis()
        }
    }
}
