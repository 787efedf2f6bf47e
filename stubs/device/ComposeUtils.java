package device;

/*
 * Stand-in for outside code that the app calls as device.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static boolean isTablet() { return false; }
}
