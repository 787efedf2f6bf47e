package c7;

/*
 * Stand-in for Compose's Constraints factory as c7.g_2 (the stand-in packs 16 bits per bound, 0xffff = infinity): only the members its callers use.
 */
public interface g_2 {
    static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xffffL) | (Math.min(maxWidth, 0xffff) & 0xffffL) << 16 | (minHeight & 0xffffL) << 32 | (Math.min(maxHeight, 0xffff) & 0xffffL) << 48;
    }
}
