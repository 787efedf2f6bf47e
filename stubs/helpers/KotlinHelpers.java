package helpers;

/*
 * Stand-in for outside code that the app calls as helpers.KotlinHelpers: only the members its callers use.
 */
public interface KotlinHelpers {
    static boolean areEqual(java.lang.Object p0, int p1) { return false; }
    static java.util.List listOf(java.lang.Integer[] p0) { return java.util.Arrays.asList(p0); }
}
