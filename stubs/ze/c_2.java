package ze;

/*
 * Stand-in for RxJava's ObservableCreate (short name ze.c_2): Observable.create over an action that
 * emits into the subscriber's emitter.
 */
public class c_2 extends rxsingle.CreateSingle {
    public c_2(rx.SubscribeAction source, int kind) {
        super(source);
    }
}
