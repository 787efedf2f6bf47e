package l4;

/*
 * Stand-in for outside code that the app calls as l4.q0_2: only the members its callers use.
 */
public interface q0_2 {
}
