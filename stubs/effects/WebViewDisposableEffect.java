package effects;

import android.webkit.WebView;

/*
 * Stand-in for the DisposableEffect result of the web view screen: the web view it was made for.
 */
public final class WebViewDisposableEffect {
    public final int kind;
    public final WebView webView;
    public final Object state;

    public WebViewDisposableEffect(int kind, WebView webView, Object state) {
        this.kind = kind;
        this.webView = webView;
        this.state = state;
    }
}
