package m2;

/*
 * Stand-in for Compose's TextUnit as m2.k_2 (a = the packed value): only the members its callers use.
 */
public class k_2 {
    public final long a;

    public k_2(long packed) { this.a = packed; }
}
