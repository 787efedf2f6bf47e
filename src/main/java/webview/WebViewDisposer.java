/*
 * Singleton one-argument callback that casts its argument to WebView and returns Unit without
 * using it.
 */
package webview;

import android.webkit.WebView;

/** Callback that does nothing with the given WebView. */
public final class WebViewDisposer extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
   public static final WebViewDisposer INSTANCE;

   public WebViewDisposer() {
      super(1);
   }

   static {
      // Created once when the class loads and shared through INSTANCE.
      WebViewDisposer instance = new WebViewDisposer();
      INSTANCE = instance;
   }

   @Override
   public final Object invoke(Object argument) {
      WebView it = (WebView)argument;
      return kotlin.Unit.INSTANCE;
   }
}
