/*
 * Pairs a failed WebResourceRequest with its WebResourceError, with equality over both fields.
 */
package webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import java.util.Objects;

/** Represents an error. */
public final class WebViewError {
   public final WebResourceRequest request;
   public final WebResourceError error;

   public WebViewError(WebResourceRequest request, WebResourceError error) {
      this.request = request;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WebViewError)) {
         return false;
      } else {
         WebViewError that = (WebViewError)other;
         if(!Objects.equals(this.request, that.request)) {
            return false;
         }
         if(!Objects.equals(this.error, that.error)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      WebResourceRequest request = this.request;
      // A null request hashes as 0, e.g. giving 0 * 31 + error.hashCode(). error is dereferenced,
      // so it must be non-null; WebViewNavigationClient builds these only for non-null errors.
      int result = (request == null ? 0 : request.hashCode()) * 31;
      return this.error.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
   }
}
