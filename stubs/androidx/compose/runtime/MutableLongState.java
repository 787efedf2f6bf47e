package androidx.compose.runtime;

/*
 * Stand-in for Compose's MutableLongState (implemented by SnapshotState).
 */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
