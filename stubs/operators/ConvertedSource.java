package operators;

import rx.Observer;

/*
 * Stand-in for RxJava's Maybe.toObservable / Flowable.toObservable (operators.ConvertedSource): the
 * values pass through unchanged.
 */
public class ConvertedSource extends wf.z_2 {
    public final rx.SourceApi source;

    public ConvertedSource(rx.SourceApi source, int kind) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        source.subscribe(observer);
    }
}
