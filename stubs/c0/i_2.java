package c0;

/*
 * Stand-in for Compose's lazy layout cached item content as c0.i_2 (a = key, c = last index): only the members its callers use.
 */
public class i_2 {
    public Object a;
    public int c;
}
