/*
 * Continuation for WebNavigator.collectNavigationEvents: it keeps the resumed result and a label,
 * and resumes by calling that method again with itself.
 */
package webview;

public final class LoadStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final WebNavigator navigator;

   public LoadStateContinuation(WebNavigator $receiver, kotlin.coroutines.Continuation $completion) {
      super($completion);
      this.navigator = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // ORs in the sign bit and leaves the lower bits as they were, so label 1 becomes 0x80000001.
      this.label |= 0x80000000;
      return this.navigator.collectNavigationEvents(null, this);
   }
}
