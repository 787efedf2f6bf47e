/*
 * Error callback that logs the failure's message as a warning and returns Unit, with no retry.
 */
package app.handlers;

import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/** Failure of the promo check's user info request (kind 15): logged, no promo this time. */
public final class ViewModelCallback extends Lambda implements OneArgFunction {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelCallback(HomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        // The argument must be a Throwable; a null message shows as "null" in the log line.
        Throwable th = (Throwable) error;
        viewModel.logger.warn("PromoViewModel", "Can't check promo due reason: " + th.getMessage());
        return Unit.INSTANCE;
    }
}
