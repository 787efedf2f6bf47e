package lang.coroutines;

/*
 * Stand-in for outside code that the app calls as lang.coroutines.EmptyCoroutineContext: only the members its callers use.
 */
public interface EmptyCoroutineContext {
    kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
