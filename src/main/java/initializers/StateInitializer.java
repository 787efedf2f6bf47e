package initializers;

import androidx.lifecycle.i0_2;

import app.auth2.SubscriptionViewModel;

import lang.functions.ZeroArgFunction;

/** Builds SubscriptionViewModel's premium state holder (kind 12): not premium (0) until billing says. */
public final class StateInitializer implements ZeroArgFunction {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public StateInitializer(SubscriptionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new i0_2(0);
    }
}
