package o1;

/*
 * Stand-in for Compose's PointerInputChange as o1.v_2: only the members its callers use.
 */
public class v_2 {
    /** position (packed offset) */
    public long c;

    /** consume() */
    public void a() { }
}
