/*
 * Copies WebViewClient callbacks into WebViewState and WebNavigator. A page start resets the
 * state, a page finish marks it Loaded, and errors are collected. History updates refresh the back
 * and forward flags. Both state and navigator must be assigned before the WebView fires callbacks.
 */
package webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Handles callbacks from [WebViewClient].
 */
public class WebViewNavigationClient extends WebViewClient {
   public WebViewState state;
   public WebNavigator navigator;

   public final WebViewState getState() {
      return this.state;
   }

   @Override
   public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      super.doUpdateVisitedHistory(view, url, isReload);
      // A null view sets both flags to false.
      boolean canGoBack = view != null ? view.canGoBack() : false;
      this.navigator.canGoBack.setValue(Boolean.valueOf(canGoBack));
      boolean canGoForward = view != null ? view.canGoForward() : false;
      this.navigator.canGoForward.setValue(Boolean.valueOf(canGoForward));
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      // Set without condition, so the chrome client ignores progress reports until the next
      // onPageStarted.
      this.getState().loadState.setValue(Loaded.INSTANCE);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      // Clears the previous page: Loading(0.0F) first lets progress updates apply again, then
      // errors, title and icon are reset, and finally the new url is recorded.
      this.getState().loadState.setValue(new Loading(0.0F));
      this.getState().errors.clear();
      this.getState().title.setValue(null);
      this.getState().icon.setValue(null);
      this.getState().currentUrl.setValue(url);
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      // Null errors are dropped, so each stored WebViewError has a non-null error.
      if(error != null) {
         WebViewState currentState = this.getState();
         WebViewError webViewError = new WebViewError(request, error);
         currentState.errors.add(webViewError);
      }

   }
}
