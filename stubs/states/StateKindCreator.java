package states;

/*
 * Stand-in for outside code that the app calls as states.StateKindCreator: only the members its callers use.
 */
public interface StateKindCreator {
}
