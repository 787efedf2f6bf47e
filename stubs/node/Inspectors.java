package node;

/*
 * Stand-in for outside code that the app calls as node.Inspectors: only the members its callers use.
 */
public interface Inspectors {
    java.lang.Object NoInspector = null;
}
