package l4;

/*
 * Stand-in for outside code that the app calls as l4.w_2: only the members its callers use.
 */
public interface w_2 {
    default java.lang.Object h(java.lang.Object p0) { return null; }
}
