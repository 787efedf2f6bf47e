package composer;

/*
 * Stand-in for Compose's State / MutableState (State) as composer.State: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface State {
    Object getValue();

    void setValue(Object value);
}
