package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/** The effects the Kotlin screens launch: Launch(key) runs block while key stays the same. */
object Effects {
    @Composable
    fun Launch(key: Any?, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)
}
