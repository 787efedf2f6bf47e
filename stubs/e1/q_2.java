package e1;

/*
 * Stand-in for Compose's Color companion and helpers as e1.q_2: colors are packed as Compose packs
 * sRGB colors (the ARGB int in the high 32 bits). b = Black, d = White, g = Transparent;
 * b(color, alpha) = color.copy(alpha).
 */
public interface q_2 {
    long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    long g = androidx.compose.ui.graphics.a_2.c(0x00000000L);
    long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    /** Color.Unspecified. */
    long h = 16L;

    /** Color equality of packed values. */
    static boolean c(long a, long b) { return a == b; }

    static long b(java.lang.Object color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.p(((Number) color).longValue());
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }
}
