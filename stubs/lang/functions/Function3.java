package lang.functions;

/*
 * Stand-in for outside code that the app calls as lang.functions.Function3: only the members its callers use.
 */
public interface Function3 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
}
