/*
 * Submit handler for the verification code screen. It marks the screen as loading and launches a
 * VerifyCodeCoroutine in the given scope, passing the entered code with the captured email,
 * recovery flag, states and job holder.
 */
package app.auth2;

import android.content.Context;

import app.util.SharedUtils;
import kotlinx.coroutines.CoroutineScope;
import l4.NavController;
import app.ui.screens.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class VerifyCodeAction extends Lambda implements OneArgFunction {
    public final AccountViewModel authRepository;
    public final Context context;
    public final String email;
    public final NavController navController;
    public final boolean isRecovery;
    public final MutableState errorState;
    public final CoroutineScope scope;
    /**
     * Holder shared with the coroutine, which cancels whatever job it holds before verifying and
     * then stores its new listener there.
     */
    public final ObjectRef jobRef;
    public final MutableState loadingState;

    public VerifyCodeAction(CoroutineScope coroutineScope, MutableState mutableState, ObjectRef objectRef, AccountViewModel accountViewModel, Context context, String string, NavController navController, boolean bl, MutableState mutableState2) {
        super(1);
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.jobRef = objectRef;
        this.authRepository = accountViewModel;
        this.context = context;
        this.email = string;
        this.navController = navController;
        this.isRecovery = bl;
        this.errorState = mutableState2;
    }

    @Override
    public Object invoke(Object object) {
        String newCode = (String) object;
        // A null code fails here, before loading is set. Loading turns true before the launch, so
        // the screen shows it even before the coroutine body runs.
        Intrinsics.checkNotNullParameter(newCode, "it");
        this.loadingState.setValue(Boolean.TRUE);
        VerifyCodeCoroutine coroutine = new VerifyCodeCoroutine(this.jobRef, this
                .authRepository, this.context, this.email, newCode, this.navController, this.isRecovery, this.errorState, this.loadingState, null);
        CoroutineScope localScope = this.scope;
        SharedUtils.launchCoroutine(localScope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }

}
