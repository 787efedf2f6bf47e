package coroutines;

/*
 * Stand-in for outside code that the app calls as coroutines.ContextNode: only the members its callers use.
 */
public class ContextNode {
    public ContextNode() {}
    public ContextNode(java.lang.Object p0, java.lang.Object p1) {}
}
