package app.ui.animation

import kotlinx.coroutines.sync.Mutex
import m2.b_2

/**
 * Density-delegate that implements b_2 by delegating to the provided density,
 * and also holds a mutex together with two state flags.
 */
class DensityDelegate(@JvmField val density: b_2) :
    b_2 by density {
    /**
     * Created unlocked.
     */
    @JvmField
    val scheduler: Mutex = Mutex(false)

    @JvmField
    var activeFlag: Boolean = false

    @JvmField
    var isClosed: Boolean = false

    /** Acquires the mutex and clears both flags. */
    suspend fun awaitFirstDown() {
        // Suspends while another caller holds the mutex; the flags reset only after it is
        // acquired.
        scheduler.lock(null)
        activeFlag = false
        isClosed = false
    }

    /** Waits until the mutex is released unless a flag is already set, then returns [activeFlag]. */
    suspend fun awaitRelease(): Boolean {
        // When either flag is already set the mutex is not touched, so a result recorded earlier
        // returns at once.
        if (!activeFlag && !isClosed) {
            scheduler.lock(null)
            scheduler.unlock()
        }
        return activeFlag
    }
}
