/*
 * Load state carrying a float progress. Equality uses Float.compare, matching Float.hashCode, so
 * NaN equals NaN while 0.0F and -0.0F differ.
 */
package webview;

/** A state that the web page content is loading. */
public final class Loading extends LoadState {
   /**
    * WebViewChromeClient sets this to newProgress / 100, and onPageStarted sets it to 0.0F.
    */
   public final float progress;

   public Loading(float progress) {
      this.progress = progress;
   }

   public String toString() {
      return "Loading(progress=" + this.progress + ')';
   }

   public int hashCode() {
      return Float.hashCode(this.progress);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Loading)) {
         return false;
      } else {
         Loading loading = (Loading)other;
         if(Float.compare(this.progress, loading.progress) != 0) {
            return false;
         }
         return true;
      }
   }
}
