package androidx.compose.foundation.layout;

/*
 * Stand-in for outside code that the app calls as androidx.compose.foundation.layout.b_2: only the members its callers use.
 */
public interface b_2 {
    androidx.compose.foundation.layout.b_2 a = null;
    default java.lang.Object a(z0.j_2 p0, java.lang.Object p1) { return null; }
}
