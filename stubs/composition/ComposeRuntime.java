package composition;

/*
 * Stand-in for outside code that the app calls as composition.ComposeRuntime: only the members its callers use.
 */
public interface ComposeRuntime {
    static composables.ComposableLambda composableLambdaInstance(java.lang.Object block, boolean tracked, int key) { return gg.c0_2.x(block, tracked, key); }
}
