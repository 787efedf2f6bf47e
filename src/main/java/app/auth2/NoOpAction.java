package app.auth2;

import app.util.result.Unit;
import lang.functions.Function0;
import wf.Lambda;

/**
 * Shared do-nothing callback. INSTANCE is created once when the class loads.
 */
public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE;

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      NoOpAction instance = new NoOpAction();
      INSTANCE = instance;
   }
}
