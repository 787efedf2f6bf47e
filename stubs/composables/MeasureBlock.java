package composables;

/*
 * Stand-in for Compose's modifier materializer under the name composables.MeasureBlock; values are composable.Materializer.
 */
public interface MeasureBlock extends androidx.compose.runtime.ComposableFn {
}
