package d1;

/*
 * Stand-in for Compose's Offset as d1.c_2: a packed (x, y) float pair (a); b = Offset.Zero,
 * c(packed) = x, d(packed) = y.
 */
public class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float c(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float d(long packed) { return Float.intBitsToFloat((int) packed); }
}
