package box;

/*
 * Stand-in for outside code that the app calls as box.BoxScope: only the members its callers use.
 */
public interface BoxScope {
}
