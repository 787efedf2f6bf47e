/*
 * Shared zero-argument factory that wraps DataHolder.Companion.undef() in a new
 * androidx.lifecycle.i0_2 on each call.
 */
package app.home;

import com.bridelix.com.dto.DataHolder;

import lang.functions.ZeroArgFunction;
import kotlin.jvm.internal.Lambda;

public final class UndefDataHolderProvider extends Lambda implements ZeroArgFunction {
    public static final UndefDataHolderProvider INSTANCE = new UndefDataHolderProvider();

    public UndefDataHolderProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A new wrapper is built on every invocation, so no two calls return the same wrapper
        // object.
        return new androidx.lifecycle.i0_2(DataHolder.Companion.undef());
    }
}
