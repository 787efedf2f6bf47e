package m2;

/*
 * Stand-in for Compose's Density as m2.b_2: only the members its callers use.
 */
public interface b_2 {
}
