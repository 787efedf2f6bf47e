package webview;

import f0.k1_2;

import app.ui.screens.o1_2;

import x0.u_2;

/**
 * A state object that can be hoisted to observe the following:
 * * the current URL
 * * the requested content
 * * content loading progress
 * * page title and icon
 * * errors of the current page
 *
 * @constructor Creates a WebView state with the given [Url]
 */
public final class WebViewState {
   /**
    * Starts as null and is set to the page URL on every page start.
    */
   public final o1_2 currentUrl = k1_2.i0(null);
   public final o1_2 request;
   public final o1_2 b;
   public final o1_2 loadState;
   public final o1_2 title;
   public final o1_2 icon;
   public final u_2 errors;

   public WebViewState(Url request) {
      this.request = k1_2.i0(request);
      this.b = this.request;
      // The state is Idle until the first page start switches it to Loading.
      this.loadState = k1_2.i0(Idle.INSTANCE);
      this.title = k1_2.i0(null);
      this.icon = k1_2.i0(null);
      // Cleared on each page start and appended to for each non-null error received.
      this.errors = new u_2();
   }
}
