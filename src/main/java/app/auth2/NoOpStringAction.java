package app.auth2;

import app.util.result.Unit;
import lang.functions.Function1;
import wf.Lambda;

/**
 * Shared one-argument callback that ignores its argument. INSTANCE is created once when the class
 * loads.
 */
public final class NoOpStringAction extends Lambda implements Function1 {
   public static final NoOpStringAction INSTANCE;

   public NoOpStringAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return Unit.INSTANCE;
   }

   static {
      NoOpStringAction instance = new NoOpStringAction();
      INSTANCE = instance;
   }
}
