package n6;

/*
 * Stand-in for outside code that the app calls as n6.u_2: only the members its callers use.
 */
public interface u_2 {
    static java.lang.Object c(int p0) { return null; }
    static java.lang.Object b(int p0, int p1, java.lang.Object p2) { return null; }
}
