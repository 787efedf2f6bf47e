/*
 * Result callback for an e-mail submission, invoked with an error string or with null on success.
 * Modes 0 and 1 pass everything to EmailScreenContent.handleRecoveryResult. Any other mode,
 * including the 2 set by the second constructor, navigates to the create-password route with the
 * e-mail and recovery flag on success, or stores the error and clears loading on failure.
 */
package app.auth2;

import gg.c0_2;
import kotlin.Unit;
import l4.b0_2;
import l4.p_2;
import app.ui.screens.MutableState;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class PasswordRecoveryHandler extends Lambda implements OneArgFunction {
   public final String email;
   public final b0_2 navController;
   public final boolean recovery;
   public final MutableState resultState;
   public final MutableState loadingState;
   /**
    * Selects the branch in onEmailResult; PasswordRecoveryCoroutine passes 0 or 1, and the second
    * constructor fixes it at 2.
    */
   public final int mode;

   public PasswordRecoveryHandler(String email, b0_2 navController, boolean recovery, MutableState resultState, MutableState loadingState, int mode) {
      super(1);
       this.mode = mode;
      this.email = email;
      this.navController = navController;
      this.recovery = recovery;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }

   /**
    * navController comes before email here, unlike the first constructor.
    */
   public PasswordRecoveryHandler(b0_2 navController, String email, boolean recovery, MutableState resultState, MutableState loadingState) {
      super(1);
      this.mode = 2;
      this.navController = navController;
      this.email = email;
      this.recovery = recovery;
      this.resultState = resultState;
      this.loadingState = loadingState;
   }

   public final void onEmailResult(String errorMessage) {
      switch (this.mode) {
         case 0:
         case 1: {
            EmailScreenContent.handleRecoveryResult(this.navController, this.recovery, this.resultState, this.loadingState, this.email, errorMessage);
            break;
         }
         default: {
            // No error: open the create-password screen for this e-mail
            if (errorMessage == null) {
               String route = CreatePasswordRoute.INSTANCE.route;
               String emailKey = "email";
               route = c0_2.U(route, emailKey, this.email);
               route = c0_2.U(route, "recovery", String.valueOf(this.recovery));
               p_2.l(this.navController, route, null, 6);
            } else {
               this.resultState.setValue(errorMessage);
               this.loadingState.setValue(false);
            }
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object result) {
       // null means success; any non-String result fails this cast with a ClassCastException.
       String errorMessage = (String) result;

      // All three cases call onEmailResult, which does its own switch on mode.
      switch (this.mode) {
         case 0: {
            this.onEmailResult(errorMessage);
            break;
         }
         case 1: {
            this.onEmailResult(errorMessage);
            break;
         }
         default: {
            this.onEmailResult(errorMessage);
            break;
         }
      }

      return Unit.INSTANCE;
   }

}
