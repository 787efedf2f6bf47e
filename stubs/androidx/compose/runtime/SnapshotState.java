package androidx.compose.runtime;

/*
 * Stand-in for Compose's snapshot states (mutableStateOf, mutableIntStateOf, ..., State,
 * MutableState under all the names the decompiled code uses): a value whose change, per its
 * policy, makes the compositions recompose (Recomposer.invalidate).
 */
public class SnapshotState implements n0.i1_2, n0.m3_2, n0.g1_2, app.ui.screens.MutableState, app.ui.screens.State,
        app.ui.screens.ViewState, app.ui.screens.i1_2, app.ui.screens.m3_2, app.ui.screens.o1_2, app.ui.screens.g1_2,
        app.ui.screens.a3_2, app.ui.screens.ReadOnlyState, composer.State, runtime.MutableIntState, runtime.SnapshotMutableIntStateImpl,
        androidx.compose.runtime.snapshots.SnapshotMutableState, MutableLongState {
    private volatile Object value;
    private final Object policy;

    /** The policy as a SnapshotMutationPolicy (structural when none was given). */
    @Override
    public SnapshotMutationPolicy getPolicy() { return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : SnapshotMutationPolicy.STRUCTURAL; }

    /** policy: a SnapshotMutationPolicy-like object with equivalent(a, b), or null for structural equality. */
    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) { this(value, null); }

    public SnapshotState(int value) { this(Integer.valueOf(value), null); }

    public static SnapshotState of(Object value) { return new SnapshotState(value, null); }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!SnapshotMutationPolicy.equivalent(policy, old, newValue)) Recomposer.invalidate();
    }

    public int getIntValue() { return ((Number) value).intValue(); }
    public void setIntValue(int v) { setValue(v); }
    @Override public long getLongValue() { return ((Number) value).longValue(); }
    @Override public void setLongValue(long v) { setValue(v); }

    // Short names of MutableIntState.
    @Override public int c() { return getIntValue(); }
    @Override public void d(int v) { setIntValue(v); }

    @Override
    public String toString() { return "State(" + value + ")"; }
}
