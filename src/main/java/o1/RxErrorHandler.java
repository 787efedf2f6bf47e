/*
 * Receives each error as an Object, casts it to Throwable and logs its message and stack trace
 * through the application's logger; returning Unit means the error ends here.
 */
package o1;

import com.bridelix.com.StreamGuardApplication;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lang.functions.OneArgFunction;

/** The application's handler of undeliverable Rx errors (kind 14): logged, never thrown. */
public final class RxErrorHandler extends Lambda implements OneArgFunction {
    public final StreamGuardApplication application;
    public final int kind;

    public RxErrorHandler(StreamGuardApplication application, int kind) {
        super(1);
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        // The argument must be a Throwable; anything else fails this cast with ClassCastException.
        Throwable th = (Throwable) error;
        application.logger.error("StreamGuardApplication", "Undeliverable error: " + th.getMessage(), th);
        return Unit.INSTANCE;
    }
}
