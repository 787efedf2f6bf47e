package lang.checks;

/*
 * Stand-in for outside code that the app calls as lang.checks.Preconditions2: only the members its callers use.
 */
public interface Preconditions2 {
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { }
    static void checkNotNullExpressionValue(java.lang.String p0, java.lang.String p1) { }
    static void checkNotNull(java.lang.String p0) { }
    static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
}
