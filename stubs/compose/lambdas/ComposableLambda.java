package compose.lambdas;

/*
 * Stand-in for Compose's ComposableLambda as compose.lambdas.ComposableLambda (implemented by u0.c_2).
 */
public interface ComposableLambda extends androidx.compose.runtime.ComposableFn {
}
