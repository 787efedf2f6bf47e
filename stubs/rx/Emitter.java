package rx;

/*
 * Stand-in for RxJava's create() emitter (SingleEmitter / ObservableEmitter in one): hands the values
 * to the observer until it is disposed or terminated.
 */
public class Emitter implements rxsingle.CreateEmitter {
    private final Observer observer;
    private volatile boolean disposed;
    private volatile Runnable cancellable;

    public Emitter(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void onNext(Object value) {
        if (!isDisposed()) {
            observer.onNext(value);
        }
    }

    @Override
    public void onSuccess(Object value) {
        if (!isDisposed()) {
            disposed = true;
            observer.onNext(value);
            observer.onComplete();
            cancel();
        }
    }

    @Override
    public boolean tryOnError(Throwable error) {
        if (isDisposed()) {
            return false;
        }
        disposed = true;
        observer.onError(error);
        cancel();
        return true;
    }

    @Override
    public void onError(Throwable error) {
        // A late error is dropped here, while RxJava hands it to RxJavaPlugins.onError.
        tryOnError(error);
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            disposed = true;
            observer.onComplete();
            cancel();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed || observer.isDisposed();
    }

    /** RxJava's setCancellable: run once when the subscriber disposes or the emitter terminates. */
    public void setCancellable(Runnable cancel) {
        // Any earlier cancellable is overwritten without running, unlike RxJava, which cancels it.
        cancellable = cancel;
        if (disposed) {
            cancel();
        }
    }

    public void dispose() {
        disposed = true;
        cancel();
    }

    private void cancel() {
        Runnable cancel = cancellable;
        cancellable = null;
        if (cancel != null) {
            cancel.run();
        }
    }
}
