/*
 * Click callback that receives the typed e-mail and launches a PasswordRecoveryCoroutine in scope,
 * passing along the shared jobHolder, the recovery flag, the repository, the context, the loading
 * and result states and the navigation controller. Each call starts a new coroutine, and
 * overlapping requests are handled inside the coroutine through jobHolder.
 */
package app.auth2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import l4.b0_2;
import app.ui.screens.MutableState;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SubmitEmailAction extends Lambda implements OneArgFunction {
   public final CoroutineScope scope;
   public final ObjectRef jobHolder;
   public final boolean isRecovery;
   public final AccountViewModel repository;
   public final Context context;
   public final MutableState loadingState;
   public final b0_2 navController;
   public final MutableState resultState;

   public SubmitEmailAction(CoroutineScope scope, ObjectRef jobHolder, boolean isRecovery, AccountViewModel repository, Context context, MutableState loadingState, b0_2 navController, MutableState resultState) {
      super(1);
      this.scope = scope;
      this.jobHolder = jobHolder;
      this.isRecovery = isRecovery;
      this.repository = repository;
      this.context = context;
      this.loadingState = loadingState;
      this.navController = navController;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      // value must be a String, or the cast throws.
      String email = (String)value;
      PasswordRecoveryCoroutine coroutine = new PasswordRecoveryCoroutine(this.jobHolder, this.isRecovery, this.repository, this.context, email, this.loadingState, this.navController, this.resultState, null);
      // The coroutine is created with a null completion and handed to ca.b_2.R with scope, two
      // nulls and 3.
      ca.b_2.R(this.scope, null, null, coroutine, 3);
      return Unit.INSTANCE;
   }
}
