/*
 * Web source made of a URL plus extra HTTP headers. Two instances are equal when both fields are
 * equal.
 */
package webview;

import java.util.Map;
import java.util.Objects;

/**
 * A web page source given by a URL.
 *
 * @property url The URL.
 * @property additionalHttpHeaders Additional HTTP headers for the URL.
 */
public final class Url extends WebSource {
   public final String url;
   public final Map<String, String> additionalHttpHeaders;

   /**
    * Both arguments are stored as given, with no copy or null check.
    */
   public Url(String url, Map<String, String> additionalHttpHeaders) {
      super();
      this.url = url;
      this.additionalHttpHeaders = additionalHttpHeaders;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Url)) {
         return false;
      } else {
         Url that = (Url)other;
         if(!Objects.equals(this.url, that.url)) {
            return false;
         }
         if(!Objects.equals(this.additionalHttpHeaders, that.additionalHttpHeaders)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Computes url.hashCode() * 31 + headers.hashCode() from the same fields equals compares.
      // Both fields are dereferenced here, so they must be non-null.
      int result = this.url.hashCode() * 31;
      return this.additionalHttpHeaders.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ")";
   }
}
