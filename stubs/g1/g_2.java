package g1;

/*
 * Stand-in for outside code that the app calls as g1.g_2: only the members its callers use.
 */
public interface g_2 {
    default java.lang.Object X() { return null; }
}
