/*
 * Error callback for the server-list subscription started by OpenMainScreenCoroutine. It posts an
 * error DataHolder carrying the throwable's message to the view model's start live data.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import com.bridelix.com.dto.DataHolder;
import kotlin.Unit;
import lang.functions.OneArgFunction;

public final class ErrorHandler extends Lambda implements OneArgFunction {
    public final HomeViewModel2 viewModel;

    public ErrorHandler(HomeViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws if anything other than a Throwable is passed. The message may be null
        // and is passed through unchanged.
        Throwable err = (Throwable) obj;
        this.viewModel.getStartLive().setValue(DataHolder.Companion.error(err.getMessage()));
        return Unit.INSTANCE;
    }
}
