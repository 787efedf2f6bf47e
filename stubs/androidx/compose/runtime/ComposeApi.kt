@file:JvmName("ComposeApiKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/*
 * Stand-in for the Kotlin API of Compose's runtime that .kt files written against the real
 * Compose use without a composer parameter: @Composable, mutableStateOf and LaunchedEffect
 * (CompositionLocal.current is a member of CompositionLocal). They work on the composer of the
 * running pass (ComposerImpl.current()).
 */

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    Effects.launched(ComposerImpl.current(), arrayOf(key1), block)
