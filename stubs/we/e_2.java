package we;

/*
 * Stand-in for RxJava's LambdaObserver (we.e_2): the consumers get the value and the error.
 */
public class e_2 extends qe.b_2 {
    public e_2(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
