package c0;

/*
 * Stand-in for Compose's LazyLayoutItemContentFactory as c0.j_2: only the members its callers use.
 */
public class j_2 {
    public Object a;
    public c0.Provider b;
}
