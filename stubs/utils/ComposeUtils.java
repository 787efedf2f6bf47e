package utils;

/*
 * Stand-in for outside code that the app calls as utils.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object updateChangedFlags(int p0) { return null; }
    static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
}
