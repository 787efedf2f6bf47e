package util;

/*
 * Stand-in for outside code that the app calls as util.AdsHost: only the members its callers use.
 */
public interface AdsHost {
    static java.lang.Object getInstance() { return null; }
}
