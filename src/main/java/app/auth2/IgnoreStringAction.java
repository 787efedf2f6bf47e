/*
 * A singleton one-argument callback that accepts a String and does nothing with it, returning
 * Unit.
 */
package app.auth2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lang.functions.OneArgFunction;

public final class IgnoreStringAction extends Lambda implements OneArgFunction {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument fails the not-null check and a non-String fails the cast; otherwise
        // nothing happens.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
