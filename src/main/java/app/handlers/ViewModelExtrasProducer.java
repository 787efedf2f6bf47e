package app.handlers;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.bridelix.com.activities.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The extras producer of MainActivity's view model lazies: the activity's default creation extras,
 * as DefaultCreationExtrasProvider reads them.
 */
public final class ViewModelExtrasProducer implements Function0<CreationExtras> {
    public final MainActivity activity;
    public final int index;

    public ViewModelExtrasProducer(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public CreationExtras invoke() {
        return new DefaultCreationExtrasProvider(activity, index).getExtras();
    }
}
