package actions;

/*
 * Stand-in for outside code that the app calls as actions.OnAdClosedAction: only the members its callers use.
 */
public interface OnAdClosedAction {
}
