package rx;

/*
 * Stand-in for RxJava's Observer / SingleObserver (one interface for both): a single delivers one
 * onNext and then onComplete; onSubscribe hands over a way to cancel the upstream.
 */
public interface Observer {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();

    default void onSubscribe(Runnable cancel) { }

    default boolean isDisposed() {
        return false;
    }
}
