package androidx.compose.runtime;

/*
 * Stand-in for Compose's MutableState<T> (implemented by SnapshotState).
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
