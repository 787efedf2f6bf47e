package app.ui.input;

/*
 * Stand-in for outside code that the app calls as app.ui.input.StateFactory: only the members its callers use.
 */
public interface StateFactory {
    static java.lang.Object mutableStateOf(java.lang.Boolean p0) { return null; }
}
