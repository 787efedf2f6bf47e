package androidx.compose.runtime;

/*
 * Stand-in for Compose's State<T> (implemented by SnapshotState).
 */
public interface State<T> {
    T getValue();
}
