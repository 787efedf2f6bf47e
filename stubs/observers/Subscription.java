package observers;

/*
 * Stand-in for RxJava's LambdaObserver (observers.Subscription): the consumers get the value and the error.
 */
public class Subscription extends rx.LambdaObserver {
    public Subscription(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
