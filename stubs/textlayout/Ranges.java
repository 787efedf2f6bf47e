package textlayout;

/*
 * Stand-in for outside code that the app calls as textlayout.Ranges: only the members its callers use.
 */
public interface Ranges {
    long Zero = 0L;
}
