package app.ui.screens;

/*
 * Stand-in for Compose's SnapshotMutableLongStateImpl (mutableLongStateOf) that the app calls as
 * app.ui.screens.ResendTimerImpl: a long state; changing it recomposes.
 */
public class ResendTimerImpl extends androidx.compose.runtime.SnapshotState implements ResendTimer, SnapshotTimerState {
    public ResendTimerImpl(long value) { super(Long.valueOf(value)); }
    @Override public java.lang.Object getExpiresAt() { return getValue(); }
    @Override public void setExpiresAt(long value) { setLongValue(value); }
}
