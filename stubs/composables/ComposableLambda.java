package composables;

/*
 * Stand-in for Compose's ComposableLambda as composables.ComposableLambda (implemented by u0.c_2).
 */
public interface ComposableLambda extends androidx.compose.runtime.ComposableFn {
}
