package observers;

/*
 * Stand-in for RxJava's Disposable as the app stores it (observers.ObserverHandle); implemented by
 * rx.LambdaObserver.
 */
public interface ObserverHandle {
}
