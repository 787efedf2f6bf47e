package textutil;

/*
 * Stand-in for outside code that the app calls as textutil.StringsKt: only the members its callers use.
 */
public interface StringsKt {
    static java.lang.Object replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
