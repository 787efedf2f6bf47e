package composeutil;

/*
 * Stand-in for outside code that the app calls as composeutil.ComposeUtils: only the members its callers use.
 */
public interface ComposeUtils {
    static app.ui.screens.ReadOnlyState mutableStateOf(java.lang.Object p0) { return null; }
}
