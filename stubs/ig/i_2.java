package ig;

/*
 * Stand-in for outside code that the app calls as ig.i_2: only the members its callers use.
 */
public interface i_2 {
    default void m(java.lang.Throwable p0) { }
    default java.lang.Object k() { return null; }
}
