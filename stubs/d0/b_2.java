package d0;

/*
 * Stand-in for Compose's bring-into-view modifier local key as d0.b_2: only the members its callers use.
 */
public interface b_2 {
    /** ModifierLocalBringIntoViewParent */
    Object a = new Object();
}
