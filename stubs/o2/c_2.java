package o2;

/*
 * Stand-in for a Compose popup content lambda as o2.c_2: only the members its callers use.
 */
public class c_2 implements lang.functions.TwoArgFunction {
    public final Object a;
    public final int b;

    public c_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    /** Draws the popup content held in the state a. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = a instanceof androidx.compose.runtime.SnapshotState ? ((androidx.compose.runtime.SnapshotState) a).getValue() : a;
        if (content != null) androidx.compose.runtime.Ui.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
