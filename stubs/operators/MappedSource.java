package operators;

import rx.Functions;
import rx.Observer;

/*
 * Stand-in for RxJava's flatMapIterable (kind 1) and map (other kinds) under the name
 * operators.MappedSource.
 */
public class MappedSource extends wf.z_2 {
    public final rx.SourceApi source;
    public final Object mapper;
    public final int kind;

    public MappedSource(rx.SourceApi source, Object mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        source.subscribe(new ForwardingObserver(observer) {
            @Override
            public void onNext(Object value) {
                Object mapped;
                try {
                    mapped = Functions.apply(mapper, value);
                } catch (Throwable error) {
                    downstream.onError(error);
                    return;
                }
                if (kind != 1) {
                    // A null mapped value goes downstream here, where RxJava's map would fail with
                    // a NullPointerException.
                    downstream.onNext(mapped);
                    return;
                }
                for (Object item : (Iterable<?>) mapped) {
                    if (downstream.isDisposed()) {
                        return;
                    }
                    downstream.onNext(item);
                }
            }
        });
    }
}
