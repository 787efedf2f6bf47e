package text;

/*
 * Stand-in for outside code that the app calls as text.StringMatching: only the members its callers use.
 */
public interface StringMatching {
    static boolean equalsText(java.lang.String p0, java.lang.Object p1, boolean p2) { return false; }
}
