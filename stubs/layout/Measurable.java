package layout;

/*
 * Stand-in for outside code that the app calls as layout.Measurable: only the members its callers use.
 */
public interface Measurable {
    default layout.Placeable measure(long p0) { return null; }
}
