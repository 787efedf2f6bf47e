package ig;

/*
 * Stand-in for outside code that the app calls as ig.a_2: only the members its callers use.
 */
public interface a_2 {
    java.lang.Object SUSPEND = null;
}
