package ig;

/*
 * Stand-in for outside code that the app calls as ig.g_2: only the members its callers use.
 */
public interface g_2 {
    java.lang.Object l = null;
}
