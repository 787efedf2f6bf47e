package util;

/*
 * Stand-in for Kotlin's string helpers that the app calls as util.StringOps: concat (a + b) and
 * format (String.format of the first count arguments).
 */
public interface StringOps {
    static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    static java.lang.Object format(java.lang.Object[] args, int count, java.lang.String format, java.lang.String tag) {
        return java.lang.String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
