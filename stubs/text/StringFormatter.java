package text;

/*
 * Stand-in for outside code that the app calls as text.StringFormatter: only the members its callers use.
 */
public interface StringFormatter {
    static java.lang.String concat4(java.lang.String a, java.lang.String b, java.lang.String c, java.lang.String d) { return a + b + c + d; }
    static java.lang.String concat3(java.lang.String a, java.lang.String b, java.lang.String c) { return a + b + c; }
}
