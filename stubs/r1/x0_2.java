package r1;

/*
 * Stand-in for outside code that the app calls as r1.x0_2: only the members its callers use.
 */
public interface x0_2 {
}
