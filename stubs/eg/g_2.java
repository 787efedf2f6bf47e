package eg;

/*
 * Stand-in for outside code that the app calls as eg.g_2: only the members its callers use.
 */
public interface g_2 {
    static java.lang.Object q0(java.lang.String p0) { return null; }
}
