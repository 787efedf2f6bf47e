package app.auth2;

import android.content.Context;

import app.ui.screens.MutableState;
import app.ui.screens.ResendTimer;
import app.util.SharedUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

import lang.functions.ZeroArgFunction;

/**
 * Resend handler of the verify-email screen: asks for a new one-time code.
 */
public final class ResendCodeAction extends Lambda implements ZeroArgFunction {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final ObjectRef jobRef;
    public final AccountViewModel authRepository;
    public final Context context;
    public final String email;
    public final ResendTimer timer;
    public final MutableState errorState;

    public ResendCodeAction(CoroutineScope scope, MutableState loadingState, ObjectRef jobRef, AccountViewModel authRepository, Context context, String email, ResendTimer timer, MutableState errorState) {
        super(0);
        this.scope = scope;
        this.loadingState = loadingState;
        this.jobRef = jobRef;
        this.authRepository = authRepository;
        this.context = context;
        this.email = email;
        this.timer = timer;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        this.loadingState.setValue(Boolean.TRUE);
        ResendCodeCoroutine coroutine = new ResendCodeCoroutine(this.jobRef, this.authRepository, this.context, this.email, this.timer, this.loadingState, this.errorState, null);
        SharedUtils.launchCoroutine(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
