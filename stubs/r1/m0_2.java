package r1;

/*
 * Stand-in for outside code that the app calls as r1.m0_2: only the members its callers use.
 */
public interface m0_2 {
    default java.lang.Object c0(java.lang.Object p0) { return null; }
    default m2.j_2 getLayoutDirection() { return null; }
}
