package t6;

/*
 * Stand-in for outside code that the app calls as t6.n_2: only the members its callers use.
 */
public interface n_2 {
    java.lang.String c = null;
}
