package androidx.lifecycle;

/*
 * Stand-in for outside code that the app calls as androidx.lifecycle.z_2: only the members its callers use.
 */
public interface z_2 {
    default java.lang.Object getLifecycle() { return null; }
}
