package m2;

/*
 * Stand-in for Compose's Constraints as m2.a_2 (a = the packed value); f / e = has bounded width /
 * height: the stand-in measures nothing, so they answer false.
 */
public class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static boolean f(long packed) { return false; }

    public static boolean e(long packed) { return false; }
}
