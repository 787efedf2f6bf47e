package composables;

/*
 * Stand-in for outside code that the app calls as composables.ComposableLambda: only the members its callers use.
 */
public interface ComposableLambda {
}
