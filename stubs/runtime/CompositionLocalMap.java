package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.CompositionLocalMap: only the members its callers use.
 */
public interface CompositionLocalMap {
}
