package async;

/*
 * Stand-in for outside code that the app calls as async.ContinuationHandle: only the members its callers use.
 */
public interface ContinuationHandle {
}
