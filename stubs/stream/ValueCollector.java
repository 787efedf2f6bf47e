package stream;

/*
 * Stand-in for outside code that the app calls as stream.ValueCollector: only the members its callers use.
 */
public interface ValueCollector {
    java.lang.Object resumeWith(java.lang.Object p0, async.ContinuationHandle p1);
}
