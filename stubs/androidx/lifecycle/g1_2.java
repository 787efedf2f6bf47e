package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.g1_2: only the members its callers use.
 */
public interface g1_2 {
    java.lang.Object a(java.lang.Class p0);
}
