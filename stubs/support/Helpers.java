package support;

/*
 * Stand-in for outside code that the app calls as support.Helpers: only the members its callers use.
 */
public interface Helpers {
    static void consume(java.lang.Object p0) { }
    static java.lang.Object concat(java.lang.String p0, java.lang.String p1) { return null; }
}
