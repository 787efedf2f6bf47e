package l0;

/*
 * Stand-in for Material3's SheetState as l0.t2_2 (also under the names material.SheetState and sheet.RegionState):
 * the sheet's value lives in a snapshot state, so moving the sheet recomposes the screen. Moves happen at once
 * (no animation). c is the anchored state the code reads: c.f() is the current value, c.b(target, velocity)
 * moves there, c.j the velocity. a() hides the sheet, expand() opens it.
 */
public class t2_2 implements material.SheetState, sheet.RegionState {
    public final Anchored c;

    public t2_2(u2_2 initialValue) {
        this.c = new Anchored(initialValue == null ? u2_2.Hidden : initialValue);
    }

    /** The anchored (draggable) state of the sheet. */
    public static final class Anchored {
        private final androidx.compose.runtime.SnapshotState value;
        public final Velocity j = new Velocity();

        Anchored(u2_2 initialValue) {
            this.value = androidx.compose.runtime.SnapshotState.of(initialValue);
        }

        /** currentValue. */
        public u2_2 f() {
            return (u2_2) value.getValue();
        }

        /** animateTo(target, velocity), done at once. */
        public Object b(Object target, float velocity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            value.setValue(target);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The velocity the sheet moves with (always 0: nothing is dragged). */
    public static final class Velocity {
        public final float value = 0f;
    }

    public boolean isVisible() {
        return c.f() != u2_2.Hidden;
    }

    /** hide(). */
    public Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c.b(u2_2.Hidden, 0f, continuation);
    }

    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return c.b(u2_2.Expanded, 0f, continuation);
    }
}
