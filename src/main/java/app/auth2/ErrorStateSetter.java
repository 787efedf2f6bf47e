/*
 * Error callback for SubscriptionViewModel.observePurchases: it wraps the Throwable's message,
 * which may be null, in DataHolder.Companion.error and passes that to the view model's result
 * state through h.
 */
package app.auth2;

import com.bridelix.com.dto.DataHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class ErrorStateSetter extends Lambda implements OneArgFunction {

    public final SubscriptionViewModel viewModel;

    public ErrorStateSetter(SubscriptionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        Throwable throwable = (Throwable) p;
        this.viewModel.getResultState().h(DataHolder.Companion.error(throwable.getMessage()));
        return Unit.INSTANCE;
    }
}
