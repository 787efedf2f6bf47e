/*
 * Passes WebChromeClient callbacks into the shared WebViewState. Progress becomes a Loading state,
 * and the title and icon are stored as received.
 */
package webview;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Handles callbacks from [WebChromeClient].
 */
public final class WebViewChromeClient extends WebChromeClient {
   /**
    * Must be assigned before the WebView reports anything, because every callback dereferences it.
    */
   public WebViewState state;

   @Override
   public final void onProgressChanged(WebView view, int newProgress) {
      super.onProgressChanged(view, newProgress);
      // Once Loaded, late progress reports are ignored so the state does not fall back to Loading;
      // onPageStarted resets it.
      if(this.state.loadState.getValue() instanceof Loaded) {
         return;
      } else {
         WebViewState currentState = this.state;
         // E.g. 45 becomes 0.45F.
         float progress = (float)newProgress / 100.0F;
         Loading loading = new Loading(progress);
         currentState.loadState.setValue(loading);
      }
   }

   @Override
   public final void onReceivedTitle(WebView view, String title) {
      super.onReceivedTitle(view, title);
      this.state.title.setValue(title);
   }

   @Override
   public final void onReceivedIcon(WebView view, Bitmap icon) {
      super.onReceivedIcon(view, icon);
      this.state.icon.setValue(icon);
   }
}
