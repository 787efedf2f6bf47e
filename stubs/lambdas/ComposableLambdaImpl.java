package lambdas;

/*
 * Stand-in for Compose's ComposableLambda as lambdas.ComposableLambdaImpl (implemented by u0.c_2).
 */
public interface ComposableLambdaImpl extends androidx.compose.runtime.ComposableFn {
}
