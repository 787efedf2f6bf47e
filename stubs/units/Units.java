package units;

/*
 * Stand-in for outside code that the app calls as units.Units: only the members its callers use.
 */
public interface Units {
    static long sp(int p0) { return 0L; }
}
