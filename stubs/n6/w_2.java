package n6;

/*
 * Stand-in for outside code that the app calls as n6.w_2: only the members its callers use.
 */
public interface w_2 {
    java.lang.Object i = null;
    java.lang.Object d = null;
    java.lang.Object j = null;
    java.lang.Object c = null;
}
