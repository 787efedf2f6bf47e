package concurrent;

/*
 * Stand-in for outside code that the app calls as concurrent.ComposeRuntime: only the members its callers use.
 */
public interface ComposeRuntime {
    static composables.ComposableContent composableLambda(java.lang.Object p0, boolean p1, int p2) { return null; }
}
