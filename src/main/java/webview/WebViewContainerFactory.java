/*
 * Builds the view hosted by the web view composable. It takes a WebView from the optional factory
 * or creates one, runs the configure callback, sets its size and attaches both clients. It then
 * publishes the WebView in viewState and returns it wrapped in a FrameLayout of the same size.
 */
package webview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ui.screens.i1_2;

/** Creates the WebView, configures it and wraps it in a FrameLayout. */
public final class WebViewContainerFactory extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {

   public WebViewContainerFactory(lang.functions.OneArgFunction $factory, int $width, int $height, lang.functions.OneArgFunction $configure, WebViewChromeClient $chromeClient, WebViewNavigationClient $navigationClient, i1_2 $viewState) {
      super(1);
      this.$factory = $factory;
      this.$width = $width;
      this.$height = $height;
      this.$configure = $configure;
      this.$chromeClient = $chromeClient;
      this.$navigationClient = $navigationClient;
      this.$viewState = $viewState;
   }

   @Override
   public final Object invoke(Object argument) {
      Context context = (Context)argument;
      WebView webView;
      lang.functions.OneArgFunction factory;
      // A null factory, or a factory that returns null, falls back to new WebView(context).
      if((factory = this.$factory) != null) {
         webView = (WebView)factory.invoke(context);
         if(webView != null) {
            return this.createWebView(context, webView);
         }
      }

      webView = new WebView(context);
      return this.createWebView(context, webView);
   }

   private final View createWebView(Context context, WebView webView) {
      // configure runs before the clients are attached, so any clients it sets are replaced by the
      // two given here.
      this.$configure.invoke(webView);
      // Width and height are the -1 or -2 values OfferScreenContent chose from the constraints.
      webView.setLayoutParams(new LayoutParams(this.$width, this.$height));
      webView.setWebChromeClient(this.$chromeClient);
      webView.setWebViewClient(this.$navigationClient);
      // viewState receives the WebView itself, not the FrameLayout returned below.
      this.$viewState.setValue(webView);
      FrameLayout layout = new FrameLayout(context);
      layout.setLayoutParams(new LayoutParams(this.$width, this.$height));
      layout.addView((View)webView);
      return (View)layout;
   }

   /**
    * Only factory is null-checked; configure, both clients and viewState are used directly.
    */
   public final lang.functions.OneArgFunction $factory;
   public final int $width;
   public final int $height;
   public final lang.functions.OneArgFunction $configure;
   public final WebViewChromeClient $chromeClient;
   public final WebViewNavigationClient $navigationClient;
   public final i1_2 $viewState;
}
