/*
 * Keyboard-action callback for the password fields: when invoked it checks a Boolean state and, if
 * that is true, passes the current text held in textState to onChanged.
 */
package app.auth2;

import f0.z0_2;
import g2.d0_2;
import kotlin.Unit;
import app.ui.screens.MutableState;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class PasswordFieldCallback extends Lambda implements OneArgFunction {
   public final OneArgFunction onChanged;
   public final MutableState visibleState;
   public final MutableState textState;
   public final int index;

   public PasswordFieldCallback(OneArgFunction onChanged, MutableState visibleState, MutableState textState, int index) {
      super(1);
      this.index = index;
      this.onChanged = onChanged;
      this.visibleState = visibleState;
      this.textState = textState;
   }

   public final void onFocusChanged(z0_2 scope) {
      // Index 0 and every other value fall into the same branch, so the index does not change
      // behaviour.
      switch(this.index) {
      case 0:
      default:
         // Nothing is sent while visibleState holds false; visibleState must hold a Boolean and
         // textState a d0_2, or the casts throw.
         if (((Boolean)this.visibleState.getValue()).booleanValue()) {
            OneArgFunction onChanged = this.onChanged;
            String text = ((d0_2)this.textState.getValue()).a.a;
            onChanged.invoke(text);
         }
      }
   }

   @Override
   public final Object invoke(Object scope) {
      this.onFocusChanged((z0_2)scope);
      return Unit.INSTANCE;
   }
}
