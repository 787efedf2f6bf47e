/*
 * Coroutine body started once per e-mail submission. It sets loading to true, cancels the request
 * whose observer is held in jobHolder, then sends either a password-recovery request or an e-mail
 * code request and stores the new observer in jobHolder. Results go to a PasswordRecoveryHandler
 * in mode 0 for recovery or mode 1 otherwise. Because SubmitEmailAction passes the same jobHolder
 * to every run, each run reaches the request started by the previous one.
 */
package app.auth2;

import android.content.Context;

import app.home.ExceptionForwarder;
import app.network.ApiClientImpl;
import app.network.PublicTag;
import com.bridelix.com.dto.auth.ValidationCodeRequest;
import com.bridelix.com.network.ApiImpl$passwordRecovery$1;
import kotlin.Unit;
import java.util.concurrent.TimeUnit;
import l4.b0_2;
import kotlin.coroutines.Continuation;
import app.ui.screens.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class PasswordRecoveryCoroutine extends SuspendLambda implements TwoArgFunction {
   public final boolean isRecovery;
   /**
    * Supplies api on the recovery path and requestEmailCode on the other path.
    */
   public final AccountViewModel repository;
   public final Context context;
   public final String email;
   public final MutableState loadingState;
   public final b0_2 navController;
   public final MutableState resultState;
   /**
    * Holds the observer of the last request started, or null before the first run.
    */
   public final ObjectRef jobHolder;

   public PasswordRecoveryCoroutine(ObjectRef jobHolder, boolean isRecovery, AccountViewModel repository, Context context, String email, MutableState loadingState, b0_2 navController, MutableState resultState, Continuation completion) {
      super(2, completion);
      this.jobHolder = jobHolder;
      this.isRecovery = isRecovery;
      this.repository = repository;
      this.context = context;
      this.email = email;
      this.loadingState = loadingState;
      this.navController = navController;
      this.resultState = resultState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies every captured value into a new instance with the given completion; the value
      // argument is not used.
      Continuation continuation = (Continuation)(new PasswordRecoveryCoroutine(this.jobHolder, this.isRecovery, this.repository, this.context, this.email, this.loadingState, this.navController, this.resultState, completion));
      return continuation;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((PasswordRecoveryCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ua.z0_2.o0(result);
      // Set before any request starts; in mode 2 PasswordRecoveryHandler sets it back to false
      // when an error string arrives.
      this.loadingState.setValue(true);
      // Cancel the request that is still running
      qe.b_2 runningRequest = (qe.b_2)this.jobHolder.element;
      if (runningRequest != null) {
         runningRequest.a();
      }

      we.b_2 observer;
      // The recovery path targets public/password-recovery with a ValidationCodeRequest for the
      // e-mail and PublicTag, then subscribes a we.b_2 wrapping CallbackAdapter kind 1 around a
      // v.h0_2 built with the handler, and kind 2 around an ExceptionForwarder.
      if (this.isRecovery) {
         PasswordRecoveryHandler handler = new PasswordRecoveryHandler(this.email, this.navController, this.isRecovery, this.resultState, this.loadingState, 0);
         AccountViewModel repository = this.repository;
         Context context = this.context;
         String email = this.email;
         ApiClientImpl api = (ApiClientImpl)repository.api;
         oe.j_2 request = ApiClientImpl.buildRequest(api, 1, new ApiImpl$passwordRecovery$1(), "public/password-recovery", null, PublicTag.INSTANCE, new ValidationCodeRequest(email), 8).e(TimeUnit.SECONDS);
         v.h0_2 successHandler = new v.h0_2(9, handler);
         CallbackAdapter onSuccess = new CallbackAdapter(1, successHandler);
         ExceptionForwarder errorHandler = new ExceptionForwarder(handler, context, 1);
         CallbackAdapter onError = new CallbackAdapter(2, errorHandler);
         observer = new we.b_2(onSuccess, onError);
         request.b(observer);
      } else {
         // The other path passes false to requestEmailCode and uses the observer it returns.
         PasswordRecoveryHandler handler = new PasswordRecoveryHandler(this.email, this.navController, this.isRecovery, this.resultState, this.loadingState, 1);
         observer = this.repository.requestEmailCode(this.context, this.email, false, handler);
      }

      // Storing the observer lets the next run's cancel step reach this request.
      this.jobHolder.element = observer;
      return Unit.INSTANCE;
   }
}
