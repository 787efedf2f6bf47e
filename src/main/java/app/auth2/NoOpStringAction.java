/*
 * Provides one shared one-argument function that ignores its argument, which is never cast so any
 * type is accepted, and returns Unit; INSTANCE is created once.
 */
package app.auth2;

import kotlin.Unit;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements OneArgFunction {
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
