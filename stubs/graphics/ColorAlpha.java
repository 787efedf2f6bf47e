package graphics;

/*
 * Stand-in for outside code that the app calls as graphics.ColorAlpha: only the members its callers use.
 */
public interface ColorAlpha {
    static java.lang.Object withAlpha(java.lang.Object p0, float p1) { return null; }
}
