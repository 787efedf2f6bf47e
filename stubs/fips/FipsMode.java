package fips;

/*
 * Stand-in for outside code that the app calls as fips.FipsMode: only the members its callers use.
 */
public interface FipsMode {
    static boolean enabled() { return false; }
}
