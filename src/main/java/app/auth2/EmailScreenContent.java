/*
 * Composable content for two navigation destinations of the email sign-in flow, chosen by which
 * constructor built the instance. Kind 0 shows the email entry screen: it reads the recovery flag
 * from the navigation arguments, remembers loading and error states, loads the stored email once
 * and wires the back and submit handlers. Kind 1 shows the code verification screen for an email
 * taken from the arguments or the view model, with a 60-second resend timer and separate job
 * holders for resend and verify requests. handleRecoveryResult either navigates to the
 * verification route or shows the given value as an error.
 */
package app.auth2;

import android.content.Context;
import android.os.BaseBundle;

import eg.StringUtils;
import f0.ComposeUtils;
import gg.ComposeRuntime;
import kotlinx.coroutines.CoroutineScope;
import l4.NavController;
import l4.NavEntry;
import l4.NavigationUtils;
import l5.ContentStubs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.MutableState;
import app.ui.screens.ResendTimer;
import app.ui.screens.ResendTimerImpl;
import app.ui.screens.SnapshotTimerState;
import app.ui.screens.ViewState;
import kotlin.jvm.internal.Intrinsics;
import q7.Effects;
import kotlin.Unit;
import app.ui2.LocalContext;
import app.ui3.ComposeUtilsKt;
import app.ui4.ComposeScope;
import lang.functions.FourArgFunction;
import w6.ComposerEmpty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import x.LambdaWrapper;

public final class EmailScreenContent extends Lambda implements FourArgFunction {
    /**
     * Set to 0 by the (view model, scope, controller) constructor and to 1 by the (view model,
     * controller, scope) one; the parameter order alone selects the screen.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final CoroutineScope scope;
    public final NavController navController;

    public EmailScreenContent(AccountViewModel p1, CoroutineScope p2, NavController p3) {
        super(4);
        this.kind = 0;
        this.viewModel = p1;
        this.scope = p2;
        this.navController = p3;
    }

    public final void renderScreen(ComposeScope composeScope, NavEntry navEntry, Composer composer) {
        // Sentinel the composer returns for a slot never written; it ensures each remembered state
        // is created only on the first composition.
        final Object empty = ComposerEmpty.INSTANCE;
        AccountViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                CompositionLocal compositionLocalKey = LocalContext.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Context context = (Context) composerImpl.consume(compositionLocalKey);
                ViewState emailState = ContentStubs.collectAsState(viewModel.getEmailFlow(), composer);
                BaseBundle arguments = navEntry.getArguments();
                boolean recovery;
                // With no arguments, or no recovery entry, recovery is false.
                if (arguments != null) {
                    recovery = arguments.getBoolean("recovery");
                } else {
                    recovery = false;
                }
                // Loading and error states are remembered in their own groups so they survive
                // recomposition; the error starts as null.
                composerImpl.startGroup(-814885394);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(cached);
                }
                MutableState loadingState = (MutableState) cached;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-814883187);
                Object cached2 = composerImpl.rememberedValue();
                if (cached2 == empty) {
                    cached2 = ComposeUtils.mutableStateOf(null);
                    composerImpl.updateRememberedValue(cached2);
                }
                MutableState errorState = (MutableState) cached2;
                composerImpl.endGroup(false);
                // A new holder is made on each composition and shared by the back and submit
                // handlers built just below, so one can reach the job the other stores.
                ObjectRef jobRef = new ObjectRef();
                // The effect is keyed on a constant, so the email load runs once per entry into
                // composition, not on every recomposition.
                Effects.launchedEffect(Boolean.TRUE, new LoadEmailSuspend(viewModel, null), composer);
                // A null modifier with defaults word 1 lets the screen use its own modifier
                // default.
                ComposeUtilsKt.emailEntryScreen(null, (String) emailState.getValue(), (Boolean) loadingState.getValue(),
                        (String) errorState.getValue(), recovery,
                        new LambdaWrapper(this.scope, jobRef, this.navController, 5),
                        new SubmitEmailAction(this.scope, jobRef, recovery, viewModel, context, loadingState, (l4.b0_2) this.navController, errorState),
                        composer, 0, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");
                BaseBundle arguments = navEntry.getArguments();
                String fallback = "";
                String email;
                // A missing bundle and a missing email entry both become an empty string.
                if (arguments == null || (email = arguments.getString("email")) == null) {
                    email = "";
                }
                // Fall back to the email held by the view model when none was passed
                if (StringUtils.isBlank(email)) {
                    // Example: with no email argument, email is "" and so blank, so the view
                    // model's current email is used, or "" again if that is null.
                    String stateEmail = (String) viewModel.getEmailFlow().getValue();
                    email = stateEmail != null ? stateEmail : fallback;
                }
                BaseBundle arguments2 = navEntry.getArguments();
                boolean recovery;
                if (arguments2 != null) {
                    recovery = arguments2.getBoolean("recovery");
                } else {
                    recovery = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-814805362);
                Object cached = composerImpl.rememberedValue();
                if (cached == empty) {
                    cached = ComposeUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(cached);
                }
                MutableState loadingState = (MutableState) cached;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-814803155);
                Object cached2 = composerImpl.rememberedValue();
                if (cached2 == empty) {
                    cached2 = ComposeUtils.mutableStateOf(null);
                    composerImpl.updateRememberedValue(cached2);
                }
                MutableState errorState = (MutableState) cached2;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-814799808);
                // The timer is keyed on email. The first composition, or a different email,
                // creates a deadline 60000 ms from now, while other recompositions keep the
                // running timer.
                boolean emailChanged = composerImpl.changed(email);
                Object cachedTimer = composerImpl.rememberedValue();
                if (emailChanged || cachedTimer == empty) {
                    long expiresAt = System.currentTimeMillis() + 60000;
                    ResendTimerImpl timerImpl = new ResendTimerImpl(expiresAt);
                    composerImpl.updateRememberedValue(timerImpl);
                    cachedTimer = timerImpl;
                }
                ResendTimer timer = (ResendTimer) cachedTimer;
                composerImpl.endGroup(false);
                Context context = (Context) composerImpl.consume(LocalContext.key);
                ObjectRef jobRef = new ObjectRef();
                // jobRef tracks resend requests and secondJobRef tracks verify requests; the back
                // handler receives both.
                ObjectRef secondJobRef = new ObjectRef();
                String errorValue = (String) errorState.getValue();
                boolean isLoading = (Boolean) loadingState.getValue();
                ComposeUtilsKt.verifyEmailScreen(null, email, ((SnapshotTimerState) timer).getExpiresAt(), errorValue, isLoading, recovery,
                        new LambdaWrapper(jobRef, secondJobRef, this.navController, 6),
                        new LambdaWrapper(this.scope, this.navController, context, 7),
                        new VerifyCodeAction(this.scope, loadingState, secondJobRef, viewModel, context, email, this.navController, recovery, errorState),
                        new ResendCodeAction(this.scope, loadingState, jobRef, viewModel, context, email, timer, errorState),
                        composerImpl, 0, 1);
                return;
            }
        }
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                ((Number) p4).intValue();
                renderScreen((ComposeScope)p1, (NavEntry)p2, (Composer)p3);
                return Unit.INSTANCE;
            default:
                ((Number) p4).intValue();
                renderScreen((ComposeScope)p1, (NavEntry)p2, (Composer)p3);
                return Unit.INSTANCE;
        }
    }
    public EmailScreenContent(AccountViewModel accountViewModelK, NavController navControllerK, CoroutineScope scopeK) {
        super(4);
        this.kind = 1;
        this.viewModel = accountViewModelK;
        this.navController = navControllerK;
        this.scope = scopeK;
    }

    /**
     * A null stateArm0 counts as success: the route is built by appending email and recovery to
     * VerifyEmailRoute's label, and the controller navigates there. Otherwise stateArm0 is stored
     * in resultState and loading is cleared so the screen can be used again.
     */
    public static final void handleRecoveryResult(NavController navController, boolean recovery, MutableState resultState, MutableState loadingState, String email, String stateArm0) {
        EmailArgKey emailKey;
        String emailFragment;
        String route;
        if (stateArm0 == null) {
            emailKey = EmailArgKey.INSTANCE;
            emailFragment = ComposeRuntime.appendArg(
                    VerifyEmailRoute.INSTANCE.label,
                    emailKey,
                    email
            );
            route = ComposeRuntime.appendArg(
                    emailFragment,
                    RecoveryArgKey.INSTANCE,
                    String.valueOf(recovery)
            );
            NavigationUtils.navigate(navController, route, null, 6);
        } else {
            resultState.setValue(stateArm0);
            loadingState.setValue(Boolean.FALSE);
        }
    }

}
