package webview;

/*
 * Stand-in for accompanist-webview's LoadingState as webview.LoadState (Idle, Loading, Loaded).
 */
public class LoadState {
    public LoadState() {}
}
