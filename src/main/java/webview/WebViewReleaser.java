/*
 * Singleton one-argument callback that casts its argument to WebView and returns Unit without
 * using it.
 */
package webview;

import android.webkit.WebView;

/** Callback that does nothing with the given WebView. */
public final class WebViewReleaser extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
   public static final WebViewReleaser INSTANCE;

   public WebViewReleaser() {
      super(1);
   }

   static {
      // Created once when the class loads and shared through INSTANCE.
      WebViewReleaser instance = new WebViewReleaser();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object argument) {
      WebView it = (WebView)argument;
      return kotlin.Unit.INSTANCE;
   }
}
