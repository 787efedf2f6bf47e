@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

/*
 * Stand-in for Compose ui's LocalContext as .kt files name it; the host (ComposeView, app.ui2.c1_2)
 * provides it by name.
 */
val LocalContext: CompositionLocal<android.content.Context> = CompositionLocal("LocalContext", null)
