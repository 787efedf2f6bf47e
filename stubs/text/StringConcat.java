package text;

/*
 * Stand-in for outside code that the app calls as text.StringConcat: only the members its callers use.
 */
public interface StringConcat {
    static java.lang.String concat(java.lang.StringBuilder builder, java.lang.String a, java.lang.String b) { return builder.append(a).append(b).toString(); }
    static java.lang.String concat(java.lang.String a, java.lang.String b) { return a + b; }
    static java.lang.String append(java.lang.String a, java.lang.String b) { return a + b; }
}
