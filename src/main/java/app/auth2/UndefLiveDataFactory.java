/*
 * Shared zero-argument factory used as the lazy initializer of SubscriptionViewModel.resultState;
 * each invoke returns a new MutableLiveData seeded with DataHolder.Companion.undef().
 */
package app.auth2;

import androidx.lifecycle.MutableLiveData;
import com.bridelix.com.dto.DataHolder;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class UndefLiveDataFactory extends Lambda implements ZeroArgFunction {

    public static final UndefLiveDataFactory  INSTANCE = new UndefLiveDataFactory();

    public UndefLiveDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MutableLiveData(DataHolder.Companion.undef());
    }
}
