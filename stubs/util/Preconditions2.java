package util;

/*
 * Stand-in for outside code that the app calls as util.Preconditions2: only the members its callers use.
 */
public interface Preconditions2 {
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { }
    static java.lang.Object requireNonNull(java.lang.Object p0) { return null; }
    static void handleAutoInstalls(android.content.Context p0, java.util.HashMap p1) { }
}
