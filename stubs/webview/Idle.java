package webview;

/*
 * Stand-in for outside code that the app calls as webview.Idle: only the members its callers use.
 */
public interface Idle {
    java.lang.Object INSTANCE = null;
}
