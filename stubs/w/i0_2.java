package w;

/*
 * Stand-in for a Compose foundation lambda as w.i0_2: only the members its callers use.
 */
public class i0_2 {
    public final Object a;
    public final int b;

    public i0_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
