package rx.observers;

/*
 * Stand-in for RxJava's ConsumerSingleObserver (rx.observers.ConsumerObserver): the consumers get the value and the error.
 */
public class ConsumerObserver extends rx.LambdaObserver {
    public ConsumerObserver(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
