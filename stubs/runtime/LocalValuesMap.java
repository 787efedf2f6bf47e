package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.LocalValuesMap: only the members its callers use.
 */
public interface LocalValuesMap {
}
