package webview;

/*
 * Stand-in for accompanist-webview's WebViewNavigator: canGoBack / canGoForward states (set by the
 * WebViewClient), and the navigation requests it hands to the WebView (back, forward, reload).
 */
public class WebNavigator {
    public final androidx.compose.runtime.SnapshotState canGoBack = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotState canGoForward = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
    /** The WebView the navigator drives (set by the WebView composable). */
    public android.webkit.WebView webView;

    public WebNavigator() {}

    /** handleNavigationEvents(webView): requests go straight to the WebView in the stand-in. */
    public Object collectNavigationEvents(Object webView, webview.LoadStateContinuation continuation) {
        this.webView = (android.webkit.WebView) webView;
        return kotlin.Unit.INSTANCE;
    }

    public void navigateBack() { if (webView != null && webView.canGoBack()) webView.goBack(); }

    public void navigateForward() { if (webView != null && webView.canGoForward()) webView.goForward(); }

    public void reload() { if (webView != null) webView.reload(); }
}
