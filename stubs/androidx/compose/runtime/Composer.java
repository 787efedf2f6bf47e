package androidx.compose.runtime;

/*
 * Stand-in for outside code that the app calls as androidx.compose.runtime.Composer: only the members its callers use.
 */
public interface Composer {
}
