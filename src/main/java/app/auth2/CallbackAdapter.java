/*
 * Adapts a one-argument function to the ErrorListener and ListMapper callbacks. handle passes each
 * value straight to the stored function, and apply does the same but casts the function's result
 * to Iterable for mapping. The variant field is read only by handle's switch, where every branch,
 * including default, does the same null check and call, so the choice of variant does not change
 * behaviour.
 */
package app.auth2;

import app.network.callback.ErrorListener;
import app.network.callback.ListMapper;
import kotlin.jvm.internal.Intrinsics;
import lang.functions.OneArgFunction;

public final class CallbackAdapter implements ErrorListener, ListMapper {
    /**
     * Selects a branch in handle; cases 11, 23 and 24 have no branch of their own and reach
     * default, which acts the same way.
     */
    public final int variant;
    /**
     * Target of both callbacks; it is not checked at construction, so a null function fails only
     * when handle or apply first runs.
     */
    public final OneArgFunction function;

    public CallbackAdapter(int variant, OneArgFunction tmp0) {
        this.variant = variant;
        this.function = tmp0;
    }

    /**
     * Throws before calling if function is null; any value, including null, is forwarded as-is and
     * the function's return value is dropped. Example: with variant 7 or 11, value "x" reaches
     * function.invoke("x") the same way.
     */
    @Override
    public final void handle(Object value) {
        int variant = this.variant;
        OneArgFunction function = this.function;
        // Adding or removing a case here has no effect on the result, because each branch repeats
        // the same two steps.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
            // Reached by variants 11, 23 and 24 and by any value outside 0 to 28, such as -1.
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(value);
                return;
        }
    }

    /**
     * Unlike handle, this also rejects a null value before calling. The result is cast to
     * Iterable, so a function that returns any other non-null type throws ClassCastException here,
     * while a null result passes the cast and is returned as null.
     */
    @Override
    public final Object apply(Object value) {
        OneArgFunction function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Iterable) function.invoke(value);
    }
}
