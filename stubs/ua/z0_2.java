package ua;

/*
 * Stand-in for outside code that the app calls as ua.z0_2: only the members its callers use.
 */
public interface z0_2 {
    static void o0(java.lang.Object p0) { }
    static java.lang.String K(java.lang.String p0, java.math.BigDecimal p1) { return null; }
}
