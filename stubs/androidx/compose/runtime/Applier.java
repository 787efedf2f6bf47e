package androidx.compose.runtime;

/*
 * Stand-in for Compose's Applier<N> (UiApplier is the only one).
 */
public interface Applier<N> {
}
