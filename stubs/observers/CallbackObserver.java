package observers;

/*
 * Stand-in for RxJava's LambdaObserver (observers.CallbackObserver): the consumers get the value and the error.
 */
public class CallbackObserver extends rx.LambdaObserver {
    public CallbackObserver(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
