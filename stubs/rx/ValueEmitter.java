package rx;

/*
 * Stand-in for RxJava's SingleEmitter / ObservableEmitter as the app calls it (rx.ValueEmitter and
 * rxsingle.CreateEmitter); implemented by rx.Emitter.
 */
public interface ValueEmitter {
    void onSuccess(Object value);

    boolean tryOnError(Throwable error);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    boolean isDisposed();
}
