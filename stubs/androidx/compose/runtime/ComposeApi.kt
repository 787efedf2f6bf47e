@file:JvmName("ComposeApiKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/*
 * Stand-in for the Kotlin API of Compose's runtime that .kt files written against the real
 * Compose use without a composer parameter: @Composable, remember, mutableStateOf,
 * LaunchedEffect, DisposableEffect, CompositionLocal.current. They work on the composer of the
 * running pass (ComposerImpl.current(), see /work/tools/notes/COMPOSE.md).
 */

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(value, policy) as MutableState<T>

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotState(value)

fun <T> remember(calculation: () -> T): T = Effects.remember(ComposerImpl.current(), arrayOf(), calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T = Effects.remember(ComposerImpl.current(), arrayOf(key1), calculation) as T

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
    Effects.launched(ComposerImpl.current(), arrayOf(key1), block)

fun DisposableEffect(key1: Any?, effect: (Any) -> Any?) = Effects.disposable(ComposerImpl.current(), arrayOf(key1), effect)

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = Effects.coroutineScope(ComposerImpl.current())

val <T> CompositionLocal<T>.current: T
    get() = ComposerImpl.current().consume(this) as T
