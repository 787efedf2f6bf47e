package textunits;

/*
 * Stand-in for outside code that the app calls as textunits.TextUnits: only the members its callers use.
 */
public interface TextUnits {
    static java.lang.Object sp(int p0) { return null; }
}
