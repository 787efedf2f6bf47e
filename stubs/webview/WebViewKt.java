package webview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.Ui;
import androidx.compose.runtime.UiNode;

/*
 * Stand-in for accompanist-webview's WebView composable: makes a real android.webkit.WebView through
 * the AndroidView factory (WebViewContainerFactory), wires the clients to the state and navigator,
 * loads the state's request when it changes, and records a "web" node (value = the page's URL;
 * onValueChange(url) = a tap on a link to url).
 */
public final class WebViewKt {
    private WebViewKt() {}

    /**
     * A tap on a link of the page (the run's stand-in for the page itself): as the WebView engine does,
     * the client may take the link (shouldOverrideUrlLoading); if not, the WebView loads it.
     */
    public static void tapLink(android.webkit.WebView webView, WebViewNavigationClient client, String link) {
        android.net.Uri uri = android.net.Uri.parse(link);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            @Override public android.net.Uri getUrl() { return uri; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        if (!client.shouldOverrideUrlLoading(webView, request)) {
            webView.loadUrl(link);
            client.onPageStarted(webView, link, null);
            client.onPageFinished(webView, link);
        }
    }

    public static void WebView(WebViewState state, Object modifier, boolean captureBackPresses, WebNavigator navigator,
                               Object onCreated, Object onDispose, WebViewNavigationClient client,
                               WebViewChromeClient chromeClient, Object factory, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1401337209);
        WebNavigator nav = navigator != null ? navigator : (WebNavigator) Effects.remember(c, new Object[0], WebNavigator::new);
        WebViewNavigationClient webClient = client != null ? client
                : (WebViewNavigationClient) Effects.remember(c, new Object[0], WebViewNavigationClient::new);
        WebViewChromeClient chrome = chromeClient != null ? chromeClient
                : (WebViewChromeClient) Effects.remember(c, new Object[0], WebViewChromeClient::new);
        webClient.state = state;
        webClient.navigator = nav;
        chrome.state = state;
        SnapshotState viewState = (SnapshotState) Effects.remember(c, new Object[0], () -> new SnapshotState(null));
        lang.functions.OneArgFunction configure = onCreated != null ? v -> Ui.call(onCreated, v) : v -> kotlin.Unit.INSTANCE;
        Effects.remember(c, new Object[0], () -> new WebViewContainerFactory(
                factory == null ? null : ctx -> Ui.call(factory, ctx), -1, -1, configure, chrome, webClient, viewState)
                .invoke(Ui.context(c)));
        android.webkit.WebView webView = (android.webkit.WebView) viewState.getValue();
        nav.webView = webView;
        Object request = state.request.getValue();
        if (c.changed(request) && request instanceof Url && webView != null) {
            Url url = (Url) request;
            webView.loadUrl(url.url, url.additionalHttpHeaders == null ? java.util.Collections.emptyMap() : url.additionalHttpHeaders);
        }
        Object current = state.currentUrl.getValue();
        UiNode node = Ui.leaf(c, "web", (String) state.title.getValue());
        node.value = current != null ? current : request instanceof Url ? ((Url) request).url : null;
        node.onValueChange = (lang.functions.OneArgFunction) link -> {
            tapLink(webView, webClient, (String) link);
            return kotlin.Unit.INSTANCE;
        };
        c.endReplaceableGroup();
    }
}
