/*
 * Provides one shared zero-argument function that ignores its call and returns Unit; the static
 * initializer creates INSTANCE once.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements ZeroArgFunction {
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
