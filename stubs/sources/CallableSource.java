package sources;

import java.util.concurrent.Callable;

import rx.Observer;

/*
 * Stand-in for RxJava's Maybe.fromCallable (sources.CallableSource): calls on subscription and gives
 * the result (none when it is null) or the exception.
 */
public class CallableSource extends wf.z_2 {
    public final Callable callable;

    public CallableSource(Callable callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Object value;
        try {
            value = callable.call();
        } catch (Throwable error) {
            observer.onError(error);
            return;
        }
        if (value != null) {
            observer.onNext(value);
        }
        observer.onComplete();
    }
}
