package messaging;

/*
 * Stand-in for outside code that the app calls as messaging.Preconditions2: only the members its callers use.
 */
public interface Preconditions2 {
    static void throwUninitializedPropertyAccessException(java.lang.String p0) { }
    static void checkNotNullExpressionValue(java.lang.Object p0, java.lang.String p1) { }
    static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
    static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { }
    static java.util.List listOf(tasks.WorkRequest p0) { return null; }
}
