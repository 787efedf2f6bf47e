package helpers;

/*
 * Stand-in for outside code that the app calls as helpers.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object updateChangedFlags(int p0) { return null; }
}
