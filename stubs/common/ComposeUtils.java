package common;

/*
 * Stand-in for outside code that the app calls as common.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static boolean isTablet() { return false; }
    static int updateChangedFlags(int flags) { return flags; }
}
