package composition;

/*
 * Stand-in for outside code that the app calls as composition.ComposeRuntime: only the members its callers use.
 */
public interface ComposeRuntime {
    static composables.ComposableLambda composableLambdaInstance(java.lang.Object p0, boolean p1, int p2) { return null; }
}
