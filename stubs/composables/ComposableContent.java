package composables;

/*
 * Stand-in for outside code that the app calls as composables.ComposableContent: only the members its callers use.
 */
public interface ComposableContent {
}
