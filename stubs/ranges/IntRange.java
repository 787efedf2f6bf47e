package ranges;

/*
 * Stand-in for outside code that the app calls as ranges.IntRange: only the members its callers use.
 */
public class IntRange {
    public IntRange() {}
    public IntRange(int p0, int p1) {}
    public boolean contains(int p0) { return false; }
}
