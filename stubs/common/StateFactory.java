package common;

/*
 * Stand-in for outside code that the app calls as common.StateFactory: only the members its callers use.
 */
public interface StateFactory {
    static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
}
