package webview;

public final class LoadStateContinuation extends of.c_2 {
   public Object result;
   public int label;
   public final WebNavigator navigator;

   public LoadStateContinuation(WebNavigator $receiver, mf.e_2 $completion) {
      super($completion);
      this.navigator = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label is set before re-entering collectNavigationEvents with this object.
      // result holds the value it was resumed with.
      this.label |= 0x80000000;
      this.navigator.collectNavigationEvents(null, this);
      return nf.a_2.COROUTINE_SUSPENDED;
   }
}
