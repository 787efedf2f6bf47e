package d0;

/*
 * Stand-in for Compose's Modifier.Node (bring-into-view node) as d0.a_2: only the members its callers use.
 */
public abstract class a_2 {
    /** The parent bring-into-view responder (when no other is found by key). */
    public d0.c_2 H;

    public a_2() {}

    /** onAttach */
    public void x0() { }

    /** onDetach */
    public void y0() { }

    /** The value of a modifier local (key) in the modifier chain. */
    public Object e(Object key) { return null; }

    /** The layout coordinates of the node, or null before it is placed. */
    public r1.t_2 E0() { return null; }
}
