package ui;

/*
 * Stand-in for outside code that the app calls as ui.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static void showConnected(android.content.Context p0) { }
    static void showDisconnected(android.content.Context p0) { }
}
