/*
 * Zero-argument resend callback that wraps one LoginSubmitAction built from the same arguments and
 * runs it on each invoke.
 */
package app.auth2;

import android.content.Context;

import app.ui.screens.MutableState;
import app.ui.screens.ResendTimer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

import lang.functions.ZeroArgFunction;

/**
 * Resend handler of the verify-email screen: asks for a new one-time code, as LoginSubmitAction does.
 */
public final class ResendCodeAction extends Lambda implements ZeroArgFunction {
    private final LoginSubmitAction action;

    public ResendCodeAction(CoroutineScope scope, MutableState loadingState, ObjectRef jobRef, AccountViewModel authRepository, Context context, String email, ResendTimer timer, MutableState errorState) {
        super(0);
        // Built once here, so every tap reuses the same jobRef, timer and states.
        this.action = new LoginSubmitAction(scope, loadingState, jobRef, authRepository, context, email, timer, errorState);
    }

    @Override
    public Object invoke() {
        // Returns whatever the wrapped action returns.
        return action.invoke();
    }
}
