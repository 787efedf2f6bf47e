package layoutkit;

/*
 * Stand-in for outside code that the app calls as layoutkit.BoxScope: only the members its callers use.
 */
public interface BoxScope {
}
