package r1;

/*
 * Stand-in for Compose's LayoutCoordinates as r1.t_2: only the members its callers use.
 */
public interface t_2 {
}
