package states;

/*
 * Stand-in for outside code that the app calls as states.StateKind: only the members its callers use.
 */
public interface StateKind {
    states.StateKindCreator CREATOR = null;
    static java.lang.Object[] values() { return null; }
}
