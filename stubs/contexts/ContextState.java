package contexts;

/*
 * Stand-in for outside code that the app calls as contexts.ContextState: only the members its callers use.
 */
public interface ContextState {
}
