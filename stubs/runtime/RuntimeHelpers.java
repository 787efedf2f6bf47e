package runtime;

/*
 * Stand-in for outside code that the app calls as runtime.RuntimeHelpers: only the members its callers use.
 */
public interface RuntimeHelpers {
    static void throwOnFailure(java.lang.Object p0) { }
    static int mapCapacity(java.lang.Object p0) { return 0; }
}
