package qe;

/*
 * Stand-in for RxJava's ConsumerSingleObserver / LambdaObserver (qe.b_2): the consumers get the value and the error.
 */
public class b_2 extends rx.LambdaObserver {
    public b_2(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }

    public void a() {
        dispose();
    }
}
