package x0;

/*
 * Stand-in for Compose's SnapshotStateList as x0.u_2: a list whose changes recompose.
 */
public class u_2 extends java.util.ArrayList<Object> {
    public u_2() {}

    @Override
    public boolean add(Object item) {
        boolean r = super.add(item);
        androidx.compose.runtime.Recomposer.invalidate();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) androidx.compose.runtime.Recomposer.invalidate();
    }
}
