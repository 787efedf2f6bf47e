package androidx.compose.ui.graphics;

/*
 * Stand-in for Compose's ColorKt: Color(argb) packs the color as Compose does, see a_2.c.
 */
public interface ColorKt {
    static long Color(long argb) { return a_2.c(argb); }
}
