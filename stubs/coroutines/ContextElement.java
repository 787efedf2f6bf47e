package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.ContextElement: only the members its callers use.
 */
public interface ContextElement {
    default java.lang.Object getKey() { return null; }
}
