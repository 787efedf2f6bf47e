package l0;

/*
 * Stand-in for outside code that the app calls as l0.u0_2: only the members its callers use.
 */
public interface u0_2 {
}
