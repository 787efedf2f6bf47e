package runtime;

/*
 * Stand-in for Compose's State / MutableState (MutableIntState) as runtime.MutableIntState: one chain of names, all implemented by
 * androidx.compose.runtime.SnapshotState.
 */
public interface MutableIntState extends app.ui.screens.o1_2 {
    int getIntValue();

    void setIntValue(int value);
}
