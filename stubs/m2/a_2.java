package m2;

/*
 * Stand-in for Compose's Constraints as m2.a_2 (a = the packed value); f / e = has bounded width /
 * height: the stand-in measures nothing, so they answer false.
 */
public class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    /** minWidth / maxWidth / minHeight / maxHeight of packed constraints (see c7.g_2.d; 0xffff = infinity). */
    public static int j(long c) { return (int) (c & 0xffff); }
    public static int h(long c) { int v = (int) (c >>> 16 & 0xffff); return v == 0xffff ? Integer.MAX_VALUE : v; }
    public static int i(long c) { return (int) (c >>> 32 & 0xffff); }
    public static int g(long c) { int v = (int) (c >>> 48 & 0xffff); return v == 0xffff ? Integer.MAX_VALUE : v; }

    public static boolean f(long packed) { return false; }

    public static boolean e(long packed) { return false; }
}
