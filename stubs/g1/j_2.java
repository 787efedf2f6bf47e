package g1;

/*
 * Stand-in for outside code that the app calls as g1.j_2: only the members its callers use.
 */
public interface j_2 {
    g1.h_2 a = null;
}
