package rx;

/*
 * Stand-in for RxJava's LambdaObserver / ConsumerSingleObserver: calls the success consumer for each
 * value and the error consumer for an error, and can be disposed (under the app's names Job,
 * CancelHandle, Task, ObserverHandle: cancel = dispose).
 */
public class LambdaObserver implements Observer, jobs.Job, qe.Job, cancellation.CancelHandle, cancellation.Cancellable,
        observers.ObserverHandle, tasks.Task, rx.disposables.Disposable {
    public final Object onNextConsumer;
    public final Object onErrorConsumer;
    private volatile boolean disposed;
    private volatile Runnable upstream;

    public LambdaObserver(Object onNextConsumer, Object onErrorConsumer) {
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    public void onSubscribe(Runnable cancel) {
        upstream = cancel;
        if (disposed) {
            cancel.run();
        }
    }

    @Override
    public void onNext(Object value) {
        if (!disposed) {
            // A throwing consumer propagates from here, while RxJava's LambdaObserver disposes and
            // routes it to onError.
            Functions.accept(onNextConsumer, value);
        }
    }

    @Override
    public void onError(Throwable error) {
        if (disposed) {
            // A late error is dropped, while RxJava reports it to RxJavaPlugins.onError.
            return;
        }
        disposed = true;
        if (onErrorConsumer == null) {
            Functions.accept(checks.Preconditions2.defaultErrorHandler, error);
        } else {
            Functions.accept(onErrorConsumer, error);
        }
    }

    @Override
    public void onComplete() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        disposed = true;
        Runnable cancel = upstream;
        if (cancel != null) {
            cancel.run();
        }
    }

    @Override
    public void cancel() {
        dispose();
    }
}
