/*
 * Shared factory that returns a new androidx.lifecycle.i0_2 built from
 * DataHolder.Companion.undef() on each call, so callers never receive the same instance.
 */
package app.home;

import com.bridelix.com.dto.DataHolder;
import kotlin.jvm.internal.Lambda;
import lang.functions.ZeroArgFunction;

public final class UndefinedStateFactory extends Lambda implements ZeroArgFunction {
    public static final UndefinedStateFactory INSTANCE = new UndefinedStateFactory();
    public UndefinedStateFactory() { super(0); }
    @Override
    public final Object invoke() {
        return new androidx.lifecycle.i0_2(DataHolder.Companion.undef());
    }
}
