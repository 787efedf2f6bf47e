package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.CoroutineDispatcher: only the members its callers use.
 */
public interface CoroutineDispatcher {
}
