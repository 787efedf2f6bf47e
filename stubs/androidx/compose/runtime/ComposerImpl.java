package androidx.compose.runtime;

/*
 * Stand-in for outside code that the app calls as androidx.compose.runtime.ComposerImpl: only the members its callers use.
 */
public interface ComposerImpl {
    default boolean C() { return false; }
    default void W() { }
}
