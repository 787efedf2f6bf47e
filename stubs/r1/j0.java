package r1;

/*
 * Stand-in for outside code that the app calls as r1.j0: only the members its callers use.
 */
public interface j0 {
}
