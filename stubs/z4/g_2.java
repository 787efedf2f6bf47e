package z4;

/*
 * Stand-in for outside code that the app calls as z4.g_2: only the members its callers use.
 */
public interface g_2 {
    java.lang.Object O = null;
    java.lang.Object P = null;
    java.lang.Object Q = null;
    java.lang.Object R = null;
    java.lang.Object I = null;
    java.lang.Object C = null;
    java.lang.Object D = null;
}
