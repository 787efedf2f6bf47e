/*
 * Click action that marks the screen as loading and then starts a ResendCodeCoroutine in $scope.
 * It passes along every captured value, so the coroutine gets the repository, view model, context,
 * email, and the error, loading and success states.
 */
package app.auth2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ResendTimer;
import app.ui.screens.MutableState;
import app.util.SharedUtils;
import kotlin.Unit;
import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LoginSubmitAction extends Lambda implements ZeroArgFunction {
    public final CoroutineScope $scope;
    public final MutableState $isLoading;
    /**
     * Kotlin ObjectRef box shared with the coroutine, so a value the coroutine assigns is visible
     * to every holder of this same ref.
     */
    public final ObjectRef $repository;
    public final AccountViewModel $viewModel;
    public final Context $context;
    public final String $email;
    public final ResendTimer $errorState;
    public final MutableState $successState;

    public LoginSubmitAction(CoroutineScope coroutineScope, MutableState state, ObjectRef repository, AccountViewModel accountViewModel, Context context, String str, ResendTimer errorState, MutableState state2) {
        super(0);
        this.$scope = coroutineScope;
        this.$isLoading = state;
        this.$repository = repository;
        this.$viewModel = accountViewModel;
        this.$context = context;
        this.$email = str;
        this.$errorState = errorState;
        this.$successState = state2;
    }

    @Override
    public final Object invoke() {
        // Set before launching, so the loading flag is already true when launch is called,
        // whatever the coroutine's scheduling.
        this.$isLoading.setValue(Boolean.TRUE);
        SharedUtils.launch(this.$scope, null, null, new ResendCodeCoroutine(this.$repository, this.$viewModel, this.$context, this.$email, this.$errorState, this.$isLoading, this.$successState, null), 3);
        return Unit.INSTANCE;
    }
}
