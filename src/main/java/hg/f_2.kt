/*
 * Wraps an asynchronous Handler for the main Looper in d_2 while the companion object is
 * initialised, and exposes the result as main. Handler creation uses reflection, so the path taken
 * depends on the device API level and on which Handler members exist at runtime.
 */
package hg

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class f_2 {
    companion object {
        // The main-thread dispatcher, built once; null if building it failed
        @JvmField
        val main: e_2?

        init {
            // runCatching turns any exception from reflection or from the d_2 constructor into
            // null, so readers of main must allow for it.
            main = runCatching<e_2> { d_2(a(Looper.getMainLooper())) }.getOrNull()
        }

        const val a: Int = 0

        // Async handler via the API 28 factory, otherwise via the hidden async constructor
        @JvmStatic
        fun a(looper: Looper): Handler =
            if (Build.VERSION.SDK_INT >= 28) {
                // createAsync is static, hence the null receiver; reflection failures on this path
                // are not caught here.
                Handler::class.java.getDeclaredMethod(
                    "createAsync",
                    Looper::class.java,
                ).invoke(null, looper) as Handler
            } else {
                try {
                    // Boolean::class.java is the primitive boolean type, matching the
                    // constructor's async flag, which is passed as true.
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java,
                    )
                    constructor.newInstance(looper, null, true)
                } catch (_: NoSuchMethodException) {
                    // Only a missing constructor is caught, and this fallback Handler is not
                    // asynchronous.
                    Handler(looper)
                }
            }

        @Volatile
        private var choreographer: Choreographer? = null
    }
}
