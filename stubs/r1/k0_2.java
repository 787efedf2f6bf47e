package r1;

/*
 * Stand-in for Compose's MeasureResult as r1.k0_2: only the members its callers use.
 */
public interface k0_2 {
}
