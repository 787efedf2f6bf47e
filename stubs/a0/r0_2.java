package a0;

/*
 * Stand-in for Compose's PaddingValues as a0.r0_2: only the members its callers use.
 */
public interface r0_2 {
    /** calculateLeftPadding / start padding for a layout direction: none. */
    default float b(Object layoutDirection) { return 0f; }

    /** calculateTopPadding: none. */
    default float d() { return 0f; }
}
