package ze;

import rx.Observer;

/*
 * Stand-in for RxJava's ObservableElementAtSingle observer (short name ze.g_2): passes the value at the
 * given index to the single observer and stops the upstream; with fewer values it gives the default
 * value, or a NoSuchElementException when there is none.
 */
public class g_2 implements Observer {
    public final Observer downstream;
    public final long index;
    public final Object defaultValue;
    private long count;
    private boolean done;
    private Runnable upstream;

    public g_2(Observer downstream, long index, Object defaultValue) {
        this.downstream = downstream;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onSubscribe(Runnable cancel) {
        upstream = cancel;
        downstream.onSubscribe(cancel);
    }

    @Override
    public void onNext(Object value) {
        if (done) {
            return;
        }
        if (count++ == index) {
            done = true;
            if (upstream != null) {
                upstream.run();
            }
            downstream.onNext(value);
            downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (!done) {
            done = true;
            downstream.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        if (defaultValue != null) {
            downstream.onNext(defaultValue);
            downstream.onComplete();
        } else {
            downstream.onError(new java.util.NoSuchElementException());
        }
    }

    @Override
    public boolean isDisposed() {
        return done || downstream.isDisposed();
    }
}
