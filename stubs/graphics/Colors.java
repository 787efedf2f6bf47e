package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.Colors: only the members its callers use.
 */
public interface Colors {
    static long withAlpha(java.lang.Object p0, float p1) { return 0L; }
}
