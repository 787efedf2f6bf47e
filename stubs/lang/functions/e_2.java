package lang.functions;

/*
 * Stand-in for outside code that the app calls as lang.functions.e_2: only the members its callers use.
 */
public interface e_2 {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
