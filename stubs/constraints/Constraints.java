package constraints;

/*
 * Stand-in for outside code that the app calls as constraints.Constraints: only the members its callers use.
 */
public interface Constraints {
    static boolean hasBoundedHeight(long p0) { return false; }
    static int getMaxHeight(long p0) { return 0; }
}
