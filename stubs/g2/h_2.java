package g2;

/*
 * Stand-in for outside code that the app calls as g2.h_2: only the members its callers use.
 */
public interface h_2 {
}
