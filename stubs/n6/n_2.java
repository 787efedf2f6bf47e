package n6;

/*
 * Stand-in for outside code that the app calls as n6.n_2: only the members its callers use.
 */
public interface n_2 {
    java.lang.String signedData = null;
    java.lang.String signature = null;
    java.lang.Object callback = null;
    void c(n6.g_2 p0, java.util.List p1);
}
