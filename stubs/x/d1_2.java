package x;

/*
 * Stand-in for Compose's popup measure policy as x.d1_2: only the members its callers use.
 */
public interface d1_2 {
    Object f = null;
}
