package compose.utils;

/*
 * Stand-in for outside code that the app calls as compose.utils.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object updateChangedFlags(int p0) { return null; }
}
