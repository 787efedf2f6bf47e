package app.async.observers;

/*
 * Stand-in for RxJava's ConsumerSingleObserver (app.async.observers.ResultListener): the consumers get the value and the error.
 */
public class ResultListener extends rx.LambdaObserver {
    public ResultListener(Object onSuccess, Object onError) {
        super(onSuccess, onError);
    }
}
