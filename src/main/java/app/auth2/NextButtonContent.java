/*
 * Renders a full-width Next button as a three-argument composable lambda. The button is enabled
 * only while validState holds true and loading is false, and its click runs a ScreenAction built
 * from emailState and onNext. The click action is kept in the composer between invocations and
 * rebuilt only when onNext is reported changed or nothing is stored yet.
 */
package app.auth2;

import com.protectvpn.com.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.MutableState;
import lang.functions.ZeroArgFunction;
import lang.functions.OneArgFunction;
import lang.functions.ThreeArgFunction;
import w6.c_2;
import kotlin.jvm.internal.Lambda;
import z0.Modifier;
import z0.j_2;

public final class NextButtonContent extends Lambda implements ThreeArgFunction {
   /**
    * Passed as the third argument to a_2.l on the full-width button modifier; the second argument
    * is fixed at 0.
    */
   public final float padding;
   public final boolean loading;
   public final OneArgFunction onNext;
   public final MutableState validState;
   public final MutableState emailState;

   public NextButtonContent(float padding, boolean loading, OneArgFunction onNext, MutableState validState, MutableState emailState) {
      super(3);
      this.padding = padding;
      this.loading = loading;
      this.onNext = onNext;
      this.validState = validState;
      this.emailState = emailState;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs unless the masked flags equal 16 and C() returns true; in that case only W()
      // is called and no button is emitted.
      if ((changed & 81) != 16 || !((ComposerImpl)composer).C()) {
         Modifier modifier = a_2.l(d_2.c(j_2.c, 1.0F), 0.0F, this.padding, 1);
         boolean enabled;
         // Example: validState true and loading false enables the button, while validState true
         // with loading true disables it.
         if (((Boolean)this.validState.getValue()).booleanValue() && !this.loading) {
            enabled = true;
         } else {
            enabled = false;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.b0(1436935722);
         OneArgFunction onNext = this.onNext;
         boolean callbackChanged = composerImpl.f(onNext);
         MutableState emailState = this.emailState;
         // emailState is not part of the change check, so replacing emailState alone does not
         // rebuild a stored action.
         Object clickAction = composerImpl.F();
         // Recreate the click action only when the callback changed
         if (callbackChanged || clickAction == c_2.d) {
            clickAction = new ScreenAction(1, emailState, onNext);
            composerImpl.n0(clickAction);
         }

         composerImpl.u(false);
         // R.string.next is the label, and the stored object is cast to ZeroArgFunction, so
         // ScreenAction must implement it.
         ca.b_2.i(modifier, R.string.next, enabled, (ZeroArgFunction)clickAction, composerImpl, 6, 0);
      } else {
         ((ComposerImpl)composer).W();
      }

      return Unit.INSTANCE;
   }
}
