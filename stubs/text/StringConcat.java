package text;

/*
 * Stand-in for outside code that the app calls as text.StringConcat: only the members its callers use.
 */
public interface StringConcat {
    static java.lang.String concat(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    static java.lang.String concat(java.lang.String p0, java.lang.String p1) { return null; }
    static java.lang.String append(java.lang.String p0, java.lang.String p1) { return null; }
}
