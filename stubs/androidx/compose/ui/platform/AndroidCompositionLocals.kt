@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

/*
 * Stand-in for Compose ui's Android composition locals as .kt files name them; the host
 * (ComposeView, app.ui2.c1_2) provides them by name.
 */
val LocalContext: CompositionLocal<android.content.Context> = CompositionLocal("LocalContext", null)

val LocalView: CompositionLocal<android.view.View> = CompositionLocal("LocalView", null)

val LocalLifecycleOwner: CompositionLocal<androidx.lifecycle.LifecycleOwner> = CompositionLocal("LocalLifecycleOwner", null)
