/*
 * Task completion listener that serves two flows chosen by variant. With variant 0, source is a
 * review manager, context an activity and receiver a view model: a successful review-info request
 * launches the review dialog activity, or completes at once if the flow is marked skipped, and a
 * failure is logged. Any other variant treats source as an account view model and receiver as a
 * one-argument callback: a successful sign-in becomes an email login, and a failure sends an error
 * message to the callback.
 */
package app.home;

import app.auth2.AccountViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import auth.AuthData;
import auth.AuthUser;

import authresults.AuthResponse;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import completion.CompletionListener;

import lang.functions.OneArgFunction;

import holders.HandlerHolder;

import kotlin.jvm.internal.Intrinsics;

import review.ReviewFlowInfo;
import review.ReviewInfo;
import review.ReviewManager;
import review.ReviewResultReceiver;

import text.StringConcat;

import java.util.UUID;

public final class OnCompleteHandler implements OnCompleteListener {
    // 0: in-app review flow request; otherwise: anonymous sign-in completion
    public final int variant;
    /**
     * The three object fields are cast according to variant in onComplete, so a handler built with
     * a mismatched combination throws ClassCastException when the task completes.
     */
    public final Object source;
    public final Object receiver;
    public final Context context;

    public OnCompleteHandler(Object source, Context context, Object receiver, int variant) {
        this.variant = variant;
        this.source = source;
        this.context = context;
        this.receiver = receiver;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        Task forResult;
        switch (this.variant) {
            case 0:
                ReviewManager reviewManager = (ReviewManager) this.source;
                Context context = this.context;
                HomeViewModel2 homeViewModel = (HomeViewModel2) this.receiver;
                Intrinsics.checkNotNullParameter(reviewManager, "$mgr");
                Intrinsics.checkNotNullParameter(context, "$activity");
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                Intrinsics.checkNotNullParameter(task, "it");
                if (task.isSuccessful()) {
                    Activity activity = (Activity) context;
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    HandlerHolder handlerHolder = (HandlerHolder) reviewManager;
                    ReviewFlowInfo reviewFlowInfo = (ReviewFlowInfo) reviewInfo;
                    // A skipped flow gets an already-completed task with a null result, so the
                    // listener below still runs but no dialog is shown.
                    if (reviewFlowInfo.skipped) {
                        forResult = Tasks.forResult(null);
                    } else {
                        // The dialog activity receives the confirmation intent, the window's
                        // current system UI visibility flags and a result receiver that holds the
                        // completion source; that source's task is what the listener waits on.
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewFlowInfo.confirmationIntent);
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                        intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) handlerHolder.handler, taskCompletionSource));
                        activity.startActivity(intent);
                        forResult = taskCompletionSource.getTask();
                    }
                    // Both branches attach the same kind of listener, built from the view model
                    // with tag 4, whether or not the dialog was launched.
                    forResult.addOnCompleteListener(new CompletionListener(homeViewModel, 4));
                    return;
                }
                // A failed task may carry no exception, so a placeholder with "Unknown reason" is
                // used and the log entry always has a throwable.
                Throwable exception = task.getException();
                if (exception == null) {
                    exception = new Exception("Unknown reason");
                }
                homeViewModel.logger.error("HomeViewModel", StringConcat.concat("Can't init review flow: ", exception.getMessage()), exception);
                return;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) this.source;
                Context context2 = this.context;
                OneArgFunction oneArgFunction = (OneArgFunction) this.receiver;
                Intrinsics.checkNotNullParameter(accountViewModel, "this$0");
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(oneArgFunction, "$onComplete");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    AuthResponse authResponse = (AuthResponse) task.getResult();
                    AuthUser authUser = ((AuthData) authResponse).user;
                    String uid;
                    // Falls back to a random UUID when the response has no user or the profile has
                    // no uid, so every such login still gets an address.
                    if (authUser == null || (uid = authUser.profile.uid) == null) {
                        uid = UUID.randomUUID().toString();
                    }
                    // The address is the uid with a fixed suffix; it is logged and then handed
                    // with true and the caller's callback to loginWithEmail, so on success that
                    // login completes the callback, not this handler.
                    String email = StringConcat.append(uid, "@autologin.example");
                    accountViewModel.logger.info("IntroViewModel", StringConcat.concat("Anonymous login with auto-email: ", email));
                    accountViewModel.loginWithEmail(context2, email, true, oneArgFunction);
                    return;
                }
                Exception exception2 = task.getException();
                // On failure the callback receives the exception's localized message, or "Unknown
                // error" if there is no exception or it has no message.
                String localizedMessage = exception2 != null ? exception2.getLocalizedMessage() : null;
                if (localizedMessage == null) {
                    localizedMessage = "Unknown error";
                }
                oneArgFunction.invoke(localizedMessage);
                return;
        }
    }
}
