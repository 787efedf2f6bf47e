package layout;

/*
 * Stand-in for outside code that the app calls as layout.BoxScope: only the members its callers use.
 */
public interface BoxScope {
}
