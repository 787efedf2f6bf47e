package composables;

/*
 * Stand-in for Compose's ComposableLambda as composables.ComposableContent (implemented by u0.c_2).
 */
public interface ComposableContent extends androidx.compose.runtime.ComposableFn {
}
