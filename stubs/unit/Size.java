package unit;

/*
 * Stand-in for outside code that the app calls as unit.Size: only the members its callers use.
 */
public class Size {
    public Size(long p0) {}
    public static java.lang.Object getHeight(long p0) { return null; }
}
