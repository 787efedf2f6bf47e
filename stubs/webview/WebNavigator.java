package webview;

/*
 * Stand-in for accompanist-webview's WebViewNavigator: canGoBack / canGoForward states (set by the
 * WebViewClient) and the WebView it belongs to.
 */
public class WebNavigator {
    public final androidx.compose.runtime.SnapshotState canGoBack = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotState canGoForward = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
    /** The WebView the navigator belongs to (set by the WebView composable). */
    public android.webkit.WebView webView;

    public WebNavigator() {}

    /** handleNavigationEvents(webView): only keeps the WebView (the stand-in queues no requests). */
    public Object collectNavigationEvents(Object webView, webview.LoadStateContinuation continuation) {
        this.webView = (android.webkit.WebView) webView;
        return kotlin.Unit.INSTANCE;
    }
}
