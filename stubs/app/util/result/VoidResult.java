package app.util.result;

/*
 * Stand-in for outside code that the app calls as app.util.result.VoidResult: only the members its callers use.
 */
public interface VoidResult {
    app.util.result.VoidResult INSTANCE = null;
}
