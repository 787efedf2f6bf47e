package webview;

/** A state that the web page content has finished loading. */
public final class Loaded extends LoadState {
   /**
    * Single shared instance; the chrome client tests for it with instanceof.
    */
   public static final Loaded INSTANCE;

   static {
      Loaded instance = new Loaded();
      INSTANCE = instance;
   }
}
