package operators;

/*
 * Stand-in for outside code that the app calls as operators.ScalarSource: only the members its callers use.
 */
public interface ScalarSource {
}
