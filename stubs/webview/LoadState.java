package webview;

/*
 * Stand-in for outside code that the app calls as webview.LoadState: only the members its callers use.
 */
public class LoadState {
    public LoadState() {}
}
