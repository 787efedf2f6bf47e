/*
 * Coroutine body that resends the email verification code. It restarts the 60-second resend timer,
 * cancels any request still tracked in the shared job holder, starts a new resend through the view
 * model and stores the returned job in that same holder. Because later launches share the holder,
 * each new resend replaces the previous one instead of running alongside it.
 */
package app.auth2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.ui.compose.ResendCallback;
import kotlin.coroutines.Continuation;
import app.ui.screens.MutableState;
import app.ui.screens.ResendTimer;
import app.ui.screens.SnapshotTimerState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import qe.Job;
import kotlin.Unit;
import app.ui3.HttpHeaderParser;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResendCodeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final MutableState loadingState;
    public final AccountViewModel authRepository;
    public final Context context;
    public final String email;
    public final ResendTimer timer;
    public final MutableState errorState;
    /**
     * Holder shared with the screen's resend action; it holds the job of the latest resend
     * request, or null before the first one.
     */
    public final ObjectRef jobRef;

    public ResendCodeCoroutine(ObjectRef jobRef, AccountViewModel authRepository, Context context, String email, ResendTimer timer, MutableState stateLoad, MutableState stateErr, Continuation continuation) {
        super(2, continuation);
        this.jobRef = jobRef;
        this.authRepository = authRepository;
        this.context = context;
        this.email = email;
        this.timer = timer;
        this.loadingState = stateLoad;
        this.errorState = stateErr;
    }

    public Continuation create(Object object, Continuation continuation) {
        return new ResendCodeCoroutine(this.jobRef, this.authRepository, this.context, this.email, this.timer, this.loadingState, this.errorState, continuation);
    }

    public Object invoke(Object p1, Object p2) {
        Continuation continuation = this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((ResendCodeCoroutine) continuation).invokeSuspend(unit);
    }

    public Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(object);
        // The timer moves before the request is made, so the countdown restarts whatever the
        // request's outcome. For example, a press at time t ms gives expiresAt = t + 60000.
        long newExpiresAt = System.currentTimeMillis() + 60000;
        ((SnapshotTimerState) this.timer).setExpiresAt(newExpiresAt);
        Job currentJob = (Job) this.jobRef.element;
        if (currentJob != null) {
            currentJob.cancel();
        }
        // ResendCallback variant 1 is built over the same loading and error states that the screen
        // reads.
        ResendCallback callback = new ResendCallback(this.loadingState, this.errorState, 1);
        this.jobRef.element = authRepository.resendCode(this.context, this.email, callback);
        return Unit.INSTANCE;
    }
}
