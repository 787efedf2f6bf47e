package util;

/*
 * Stand-in for outside code that the app calls as util.StringOps: only the members its callers use.
 */
public interface StringOps {
    static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    static java.lang.Object format(java.lang.Object[] p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
}
