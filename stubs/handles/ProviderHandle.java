package handles;

/*
 * Stand-in for outside code that the app calls as handles.ProviderHandle: only the members its callers use.
 */
public interface ProviderHandle {
}
