package x;

/*
 * Stand-in for a Compose modifier factory lambda as x.l_2: only the members its callers use.
 */
public class l_2 {
    public final int a;

    public l_2(int kind) { this.a = kind; }
}
