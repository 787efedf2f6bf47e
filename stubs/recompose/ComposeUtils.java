package recompose;

/*
 * Stand-in for outside code that the app calls as recompose.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static int updateChangedFlags(int flags) { return flags; }
}
