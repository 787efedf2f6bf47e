package flow;

/*
 * Stand-in for outside code that the app calls as flow.MutableFlow: only the members its callers use.
 */
public interface MutableFlow {
}
