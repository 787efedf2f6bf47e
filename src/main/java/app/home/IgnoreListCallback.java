/*
 * Shared, stateless one-argument callback that accepts a List and does nothing with it, returning
 * Unit.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lang.functions.OneArgFunction;
import java.util.List;

public final class IgnoreListCallback extends Lambda implements OneArgFunction {
    public static final IgnoreListCallback instance;

    static {
        IgnoreListCallback ignoreListCallback = new IgnoreListCallback();
        instance = ignoreListCallback;
    }

    public IgnoreListCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object ignore) {
        // Throws when the argument is null. The cast also throws ClassCastException for a non-List
        // value.
        Intrinsics.checkNotNullParameter((List) ignore, "it");
        return Unit.INSTANCE;
    }
}
