package g1;

/*
 * Stand-in for outside code that the app calls as g1.h_2: only the members its callers use.
 */
public interface h_2 {
}
