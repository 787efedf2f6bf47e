package f2;

/*
 * Stand-in for Compose's FontFamilyResolver as f2.t_2: only the members its callers use.
 */
public interface t_2 {
    /** resolve(family, weight, style, synthesis): a typeface result (r0_2 when already there). */
    Object b(Object family, Object weight, Object style, Object synthesis);
}
