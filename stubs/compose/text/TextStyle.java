package compose.text;

/*
 * Stand-in for outside code that the app calls as compose.text.TextStyle: only the members its callers use.
 */
public interface TextStyle {
    static java.lang.Object copy(int p0, java.lang.Object p1, long p2, long p3, long p4, java.lang.Object p5, compose.text.TextStyle p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) { return null; }
}
