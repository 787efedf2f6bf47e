package f0;

/*
 * Stand-in for outside code that the app calls as f0.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static java.lang.Object mutableStateOf(java.lang.Boolean p0) { return null; }
    static int updateChangedFlags(int p0) { return 0; }
    static java.lang.Object v0(int p0) { return null; }
}
