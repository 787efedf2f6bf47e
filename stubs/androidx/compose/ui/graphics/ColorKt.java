package androidx.compose.ui.graphics;

/*
 * Stand-in for outside code that the app calls as androidx.compose.ui.graphics.ColorKt: only the members its callers use.
 */
public interface ColorKt {
    static long Color(long p0) { return 0L; }
}
