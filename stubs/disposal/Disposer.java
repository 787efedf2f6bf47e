package disposal;

/*
 * Stand-in for RxJava's DisposableHelper.dispose as the app calls it (disposal.Disposer).
 */
public interface Disposer {
    static void dispose(rx.disposables.Disposable disposable) {
        disposable.dispose();
    }
}
