package l0;

/*
 * Stand-in for outside code that the app calls as l0.j0: only the members its callers use.
 */
public interface j0 {
}
