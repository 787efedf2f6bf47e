package r1;

/*
 * Stand-in for outside code that the app calls as r1.i0_2: only the members its callers use.
 */
public interface i0_2 {
    default java.lang.Object c() { return null; }
}
