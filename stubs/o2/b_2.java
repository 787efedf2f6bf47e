package o2;

/*
 * Stand-in for Compose's popup semantics blocks as o2.b_2: only the members its callers use.
 */
public interface b_2 {
    Object e = null;
    Object S = null;
}
