package a5;

/*
 * Stand-in for outside code that the app calls as a5.e_2: only the members its callers use.
 */
public interface e_2 {
    static java.lang.String l(java.lang.String text, java.lang.Object value) { return text + value; }
    static void z(java.lang.Object p0) { }
    static java.lang.StringBuilder r(java.lang.String a, int value, java.lang.String b) { return new java.lang.StringBuilder(a).append(value).append(b); }
    static java.lang.String m(java.lang.String a, java.lang.String b, java.lang.String c) { return a + b + c; }
}
