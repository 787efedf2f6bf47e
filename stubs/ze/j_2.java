package ze;

import rx.Functions;
import rx.Observer;

/*
 * Stand-in for RxJava's ObservableFilter (short name ze.j_2): only values the predicate accepts pass.
 */
public class j_2 extends wf.z_2 {
    public final ze.m_2 source;
    public final Object predicate;

    public j_2(ze.m_2 source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        source.subscribe(new ForwardingObserver(observer) {
            @Override
            public void onNext(Object value) {
                boolean pass;
                try {
                    pass = Functions.test(predicate, value);
                } catch (Throwable error) {
                    // Unlike RxJava, a throwing predicate leaves upstream running, so later values
                    // still pass.
                    downstream.onError(error);
                    return;
                }
                if (pass) {
                    downstream.onNext(value);
                }
            }
        });
    }
}
