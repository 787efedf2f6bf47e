package units;

/*
 * Stand-in for outside code that the app calls as units.Dp: only the members its callers use.
 */
public interface Dp {
    static boolean isEqual(float p0, int p1) { return false; }
}
