package helpers;

/*
 * Stand-in for outside code that the app calls as helpers.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static int updateChangedFlags(int flags) { return flags; }
}
