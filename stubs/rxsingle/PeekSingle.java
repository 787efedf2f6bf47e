package rxsingle;

import rx.Functions;
import rx.Observer;

/*
 * Stand-in for RxJava's Single.doOnError (kind 0) and Single.doOnSuccess (kind 1) under the name
 * rxsingle.PeekSingle: the consumer sees the error or value before the observer does.
 */
public class PeekSingle extends wf.z_2 {
    public final wf.z_2 source;
    public final Object consumer;
    public final int kind;

    public PeekSingle(Object source, app.auth2.CallbackAdapter consumer, int kind) {
        this.source = (wf.z_2) source;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        source.subscribe(new ForwardingObserver(observer) {
            @Override
            public void onNext(Object value) {
                if (kind == 1) {
                    try {
                        Functions.accept(consumer, value);
                    } catch (Throwable error) {
                        downstream.onError(error);
                        return;
                    }
                }
                downstream.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                if (kind == 0) {
                    try {
                        Functions.accept(consumer, error);
                    } catch (Throwable inner) {
                        // When the error consumer throws, its exception goes on with the original
                        // error added as suppressed, whereas RxJava's doOnError sends a
                        // CompositeException of both.
                        inner.addSuppressed(error);
                        error = inner;
                    }
                }
                downstream.onError(error);
            }
        });
    }
}
