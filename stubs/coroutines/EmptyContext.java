package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.EmptyContext: only the members its callers use.
 */
public interface EmptyContext {
    coroutines.EmptyContext instance = null;
}
