package slots;

/*
 * Stand-in for Compose's modifier materializer under the name slots.LayoutSlot; values are composable.Materializer.
 */
public interface LayoutSlot extends lambdas.ComposableLambda, lambdas.ComposableLambdaImpl {
}
