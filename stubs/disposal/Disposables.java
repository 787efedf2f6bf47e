package disposal;

/*
 * Stand-in for RxJava's DisposableHelper.dispose as the app calls it (disposal.Disposables).
 */
public interface Disposables {
    static void dispose(rx.disposables.Disposable disposable) {
        disposable.dispose();
    }
}
