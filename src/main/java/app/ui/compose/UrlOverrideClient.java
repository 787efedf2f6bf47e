/*
 * WebView navigation client that hands each request URL to an optional handler and returns the
 * handler's Boolean as the override decision; without a handler, request or URL it defers to
 * WebViewNavigationClient.
 */
package app.ui.compose;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import webview.WebViewNavigationClient;

/**
 * Lets a handler decide whether a URL load is overridden.
 */
public final class UrlOverrideClient extends WebViewNavigationClient {
    public final OneArgFunction urlHandler;

    public UrlOverrideClient(OneArgFunction urlHandler) {
        this.urlHandler = urlHandler;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        OneArgFunction handler = this.urlHandler;
        if (handler != null && request != null && request.getUrl() != null) {
            Uri requestUrl = request.getUrl();
            Intrinsics.checkNotNullExpressionValue(requestUrl, "getUrl(...)");
            // The handler must return a Boolean, since its result is cast and unboxed; true tells
            // the WebView not to load the URL itself.
            return ((Boolean) handler.invoke(requestUrl)).booleanValue();
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
