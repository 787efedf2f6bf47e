package keys;

/*
 * Stand-in for outside code that the app calls as keys.InterceptorKey: only the members its callers use.
 */
public interface InterceptorKey {
    keys.InterceptorKey instance = null;
}
