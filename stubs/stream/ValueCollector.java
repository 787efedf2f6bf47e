package stream;

/*
 * Stand-in for kotlinx.coroutines' FlowCollector as the app names it (stream.ValueCollector): its emit
 * is spelled resumeWith(value, continuation).
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    java.lang.Object resumeWith(java.lang.Object value, async.ContinuationHandle continuation);

    @Override
    default java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        resumeWith(value, async.ContinuationHandle.of(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
