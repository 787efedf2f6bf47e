package cancellation;

/*
 * Stand-in for a cancellable handle (RxJava's Disposable as some callers name it): cancel() =
 * dispose().
 */
public interface CancelHandle extends rx.disposables.Disposable {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
