package we;

/*
 * Stand-in for RxJava's ConsumerSingleObserver (we.b_2): the consumers get the value and the error.
 */
public class b_2 extends qe.b_2 {
    public b_2(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
