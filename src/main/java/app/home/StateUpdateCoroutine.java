/*
 * Coroutine body that updates a MutableState according to a PromoType. StatusSwitchMap.status
 * turns the type's ordinal into a case number. Case 1 starts RequestQuizInfoTask in the view
 * model's scope and stores the email. Case 2 stores the password, but only when the view model's
 * messageType is OfferVariation.Message. Case 3 stores the message. A null type or any other case
 * leaves the state unchanged.
 */
package app.home;

import app.ui3.HttpHeaderParser;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.functions.TwoArgFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.screens.MutableState;
import app.util.SharedUtils;
import viewmodel.ViewModelScopeKt;

public final class StateUpdateCoroutine extends SuspendLambda implements TwoArgFunction {
    public final PromoType state;
    public final HomeViewModel viewModel;
    public final String email;
    public final String password;
    public final String message;
    /**
     * The state written by the case chosen in invokeSuspend. It is never read here.
     */
    public final MutableState stateFlow;

    public StateUpdateCoroutine(PromoType state, HomeViewModel viewModel, String email, String password, String message, MutableState stateFlow, Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.message = message;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Copies all six captured values into the new coroutine, so every launch uses the same
        // inputs.
        return new StateUpdateCoroutine(this.state, this.viewModel, this.email, this.password, this.message, this.stateFlow, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        // The body never suspends, so the result is ignored and Unit is returned.
        stateUpdateCoroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HttpHeaderParser.throwOnFailure(obj);
        PromoType promoType = this.state;
        // A null PromoType maps to -1, which matches no case, so nothing is written.
        int stateOrd = promoType == null ? -1 : StatusSwitchMap.status[promoType.ordinal()];
        HomeViewModel homeViewModel = this.viewModel;
        MutableState stateFlow = this.stateFlow;
        switch (stateOrd) {
            case 1: {
                // Throws NullPointerException here when the view model is null, before anything is
                // launched.
                homeViewModel.getClass();
                // The task is only launched, not awaited, so the state below is set before the
                // task's work is done.
                SharedUtils.launch(ViewModelScopeKt.getViewModelScope(homeViewModel), null, null, new RequestQuizInfoTask(homeViewModel, null), 3);
                stateFlow.setValue(this.email);
                break;
            }
            case 2: {
                // For any other messageType, case 2 leaves the state as it was.
                if (homeViewModel.messageType == app.home.OfferVariation.Message) {
                    stateFlow.setValue(this.password);
                    break;
                }
                break;
            }
            case 3: {
                // For example, a type that maps to 3 sets the state to the message string and
                // launches nothing.
                stateFlow.setValue(this.message);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
