package material;

/*
 * Stand-in for outside code that the app calls as material.ListState: only the members its callers use.
 */
public interface ListState {
}
