package listeners;

/*
 * Stand-in for RxJava's ConsumerSingleObserver (listeners.ResultListener): the consumers get the value and the error.
 */
public class ResultListener extends rx.LambdaObserver {
    public ResultListener(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
