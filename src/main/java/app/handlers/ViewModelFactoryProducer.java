package app.handlers;

import androidx.lifecycle.ViewModelProvider;

import com.bridelix.com.activities.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The factory producer of MainActivity's view model lazies: the factory MainViewModelFactory builds
 * for the same index.
 */
public final class ViewModelFactoryProducer implements Function0<ViewModelProvider.Factory> {
    public final MainActivity activity;
    public final int index;

    public ViewModelFactoryProducer(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return new MainViewModelFactory(activity, index).createFactory();
    }
}
