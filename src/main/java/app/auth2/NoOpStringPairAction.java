/*
 * Shared two-argument callback that accepts a pair of strings, ignores them and returns Unit.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lang.functions.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringPairAction extends Lambda implements TwoArgFunction {
    public static final NoOpStringPairAction INSTANCE = new NoOpStringPairAction();

    public NoOpStringPairAction() {
        super(2);
    }

    @Override
    public Object invoke(Object value1, Object value2) {
        String param1 = (String) value1;
        String param2 = (String) value2;
        // Both arguments must still be non-null strings: a null fails the parameter check and a
        // non-string fails the cast above.
        Intrinsics.checkNotNullParameter(param1, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(param2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
