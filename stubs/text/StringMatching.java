package text;

/*
 * Stand-in for Kotlin's StringsKt.equals(String?, String?, ignoreCase) (renamed here).
 */
public interface StringMatching {
    static boolean equalsText(java.lang.String p0, java.lang.Object p1, boolean p2) {
        if (p0 == null || p1 == null) {
            return p0 == p1;
        }
        return p2 ? p0.equalsIgnoreCase((java.lang.String) p1) : p0.equals(p1);
    }
}
