package textutil;

/*
 * Stand-in for outside code that the app calls as textutil.StringsKt: only the members its callers use.
 */
public interface StringsKt {
    /** kotlin.text.StringsKt.replace(String, String, String): every occurrence of p1 replaced with p2. */
    static java.lang.Object replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return p0.replace(p1, p2); }
}
