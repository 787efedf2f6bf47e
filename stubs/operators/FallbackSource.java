package operators;

import rx.Observer;

/*
 * Stand-in for RxJava's elementAt(index, defaultItem) source (operators.FallbackSource): gives the
 * value at the index of the source, else the default; with no source only the default (if any).
 */
public class FallbackSource extends wf.z_2 {
    public final Object source;
    public final long index;
    public final Object defaultValue;

    public FallbackSource(Object source, long index, Object defaultValue) {
        this.source = source;
        this.index = index;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        if (source != null) {
            ((rx.SourceApi) source).subscribe(new ze.g_2(observer, index, defaultValue));
            return;
        }
        if (defaultValue != null) {
            observer.onNext(defaultValue);
        }
        observer.onComplete();
    }
}
