package i1;

/*
 * Stand-in for Compose's SubcomposeLayout node state as i1.n0_2 (A.g, A.h = slot arguments): only the members its callers use.
 */
public class n0_2 {
    public final Holder A = new Holder();

    public static final class Holder {
        public Object g;
        public Object h;
    }
}
