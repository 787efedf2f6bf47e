package d0;

/*
 * Stand-in for Compose's BringIntoViewParent as d0.c_2: only the members its callers use.
 */
public interface c_2 {
    /** bringChildIntoView(coordinates, boundsProvider) */
    Object C(Object coordinates, Object boundsProvider);
}
