package g2;

/*
 * Stand-in for outside code that the app calls as g2.p_2: only the members its callers use.
 */
public interface p_2 {
    default int g(java.lang.Object p0) { return 0; }
}
