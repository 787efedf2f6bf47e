/*
 * Shared factory that, on every call, builds a new MutableLiveData whose initial value is an
 * undefined DataHolder.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import com.bridelix.com.dto.DataHolder;
import lang.functions.ZeroArgFunction;

public final class UndefinedDataFactory extends Lambda implements ZeroArgFunction {
    public static final UndefinedDataFactory instance = new UndefinedDataFactory();

    public UndefinedDataFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new live data object is created on every call, so separate callers never share one.
        return new androidx.lifecycle.MutableLiveData(DataHolder.Companion.undef());
    }
}
