/*
 * Discards its String argument and returns Unit, shared through INSTANCE. The cast rejects
 * non-String input and checkNotNullParameter rejects null, so only non-null strings return
 * normally.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextHandler extends Lambda implements OneArgFunction {
    public static final IgnoreTextHandler INSTANCE = new IgnoreTextHandler();

    public IgnoreTextHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
