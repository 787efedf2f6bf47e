package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.InterceptorElement: only the members its callers use.
 */
public interface InterceptorElement {
}
