package inject;

/*
 * Stand-in for outside code that the app calls as inject.DeferredProvider: only the members its callers use.
 */
public interface DeferredProvider {
}
