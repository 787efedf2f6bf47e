package async;

/*
 * Stand-in for kotlin.coroutines.Continuation as the app's flow collectors receive it
 * (async.ContinuationHandle); of(continuation) hands on to a served one.
 */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        kotlin.coroutines.Continuation<Object> served = (kotlin.coroutines.Continuation<Object>) continuation;
        return new ContinuationHandle() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(result);
            }
        };
    }
}
