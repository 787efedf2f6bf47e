@file:JvmName("LiveDataAdapterKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Effects
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData

/*
 * Stand-in for Compose's runtime-livedata: LiveData.observeAsState() for .kt files without a
 * composer parameter (the composer of the running pass).
 */
fun <T> LiveData<T>.observeAsState(): State<T?> = Effects.observeAsState(ComposerImpl.current(), this, null) as State<T?>

fun <R, T : R> LiveData<T>.observeAsState(initial: R): State<R> = Effects.observeAsState(ComposerImpl.current(), this, initial) as State<R>
