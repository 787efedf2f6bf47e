/*
 * Turns a Throwable into a user-facing message with HttpHeaderParser.toUserMessage, using the
 * stored Context, and passes that message to the stored callback. The kind given to the
 * constructor selects a branch in both invoke and handleError, and every branch does the same
 * work. The callback's return value is discarded and invoke returns Unit.
 */
package app.home;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.HttpHeaderParser;
import kotlin.Unit;
import lang.functions.OneArgFunction;

public final class ExceptionForwarder extends Lambda implements OneArgFunction {
    /**
     * Branch selector. Any int is accepted, and values other than 0 to 3 take the default branch.
     */
    public final int kind;
    /**
     * Receives the converted message. It is called once per invoke.
     */
    public final OneArgFunction callback;
    public final Context context;

    /**
     * Each case checks the throwable for null, converts it with the stored context and calls the
     * callback with the result.
     */
    public final void handleError(Throwable throwable) {
        int selector = this.kind;
        OneArgFunction cb = this.callback;
        Context ctx = this.context;
        switch (selector) {
            case 0: {
                // A null throwable throws NullPointerException here, so the callback is never
                // called for null.
                Intrinsics.checkNotNull(throwable);
                cb.invoke(HttpHeaderParser.toUserMessage(ctx, throwable));
                return;
            }
            case 1: {
                Intrinsics.checkNotNull(throwable);
                cb.invoke(HttpHeaderParser.toUserMessage(ctx, throwable));
                return;
            }
            case 2: {
                Intrinsics.checkNotNull(throwable);
                cb.invoke(HttpHeaderParser.toUserMessage(ctx, throwable));
                return;
            }
            case 3: {
                Intrinsics.checkNotNull(throwable);
                cb.invoke(HttpHeaderParser.toUserMessage(ctx, throwable));
                return;
            }
            default: {
                Intrinsics.checkNotNull(throwable);
                cb.invoke(HttpHeaderParser.toUserMessage(ctx, throwable));
                return;
            }
        }
    }

    /**
     * The int argument is kept as kind and only chooses a branch; it does not change the outcome.
     */
    public ExceptionForwarder(OneArgFunction callback, Context context, int i) {
        super(1);
        this.kind = i;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable p0 = (Throwable) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleError(p0);
                return unit;
            case 1:
                handleError(p0);
                return unit;
            case 2:
                handleError(p0);
                return unit;
            case 3:
                handleError(p0);
                return unit;
            default:
                handleError(p0);
                return unit;
        }
    }
}
