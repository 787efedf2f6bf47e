package x5;

/*
 * Stand-in for outside code that the app calls as x5.h_2: only the members its callers use.
 */
public interface h_2 {
}
