package savedstate;

/*
 * Stand-in for outside code that the app calls as savedstate.SavedStateRegistryOwner: only the members its callers use.
 */
public interface SavedStateRegistryOwner {
}
