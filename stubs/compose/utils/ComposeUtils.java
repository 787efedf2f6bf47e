package compose.utils;

/*
 * Stand-in for outside code that the app calls as compose.utils.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static int updateChangedFlags(int flags) { return flags; }
}
