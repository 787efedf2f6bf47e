package rx.disposables;

/*
 * Stand-in for RxJava's Disposable (rx.disposables.Disposable); implemented by rx.LambdaObserver.
 */
public interface Disposable {
    void dispose();
}
