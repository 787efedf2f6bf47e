package t1.h_2;

/*
 * Stand-in for outside code that the app calls as t1.h_2.u: only the members its callers use.
 */
public interface u {
}
