package app.saveable;

/*
 * Stand-in for outside code that the app calls as app.saveable.SaverScope: only the members its callers use.
 */
public interface SaverScope {
}
