/*
 * Error callback: it hands a DataHolder.Companion.error built from the throwable's message, which
 * may be null, to the h method of the view model's introState holder.
 */
package app.home;

import com.bridelix.com.dto.DataHolder;

public final class HomeErrorHandler extends kotlin.jvm.internal.Lambda implements lang.functions.OneArgFunction {
    public final HomeViewModel viewModel;

    public HomeErrorHandler(HomeViewModel homeViewModel) {
        super(1);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        HomeViewModel homeViewModel = this.viewModel;
        ((androidx.lifecycle.i0_2) homeViewModel.introState.getValue()).h(DataHolder.Companion.error(th.getMessage()));
        return kotlin.Unit.INSTANCE;
    }
}
