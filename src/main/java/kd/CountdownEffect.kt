package kd

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The LaunchedEffect block of ComposeUtils' verification screen: counts [remaining] down to the end
 * time (app.auth2.CountdownUpdater) in the effect's scope.
 */
class CountdownEffect(private val endTime: Long?, private val remaining: Any?, completion: Any?) : lang.functions.TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val end = endTime ?: return Unit
        (scope as CoroutineScope).launch {
            app.auth2.CountdownUpdater(end, remaining as MutableState<Long>).run()
        }
        return Unit
    }
}
