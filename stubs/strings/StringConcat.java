package strings;

/*
 * Stand-in for outside code that the app calls as strings.StringConcat: only the members its callers use.
 */
public interface StringConcat {
    static java.lang.String concat(java.lang.String a, java.lang.String b, java.lang.String c) { return a + b + c; }
    static java.lang.String join(java.lang.String a, java.lang.String b) { return a + b; }
    static java.lang.String surround(java.lang.String a, java.lang.String b, java.lang.String c) { return a + b + c; }
}
