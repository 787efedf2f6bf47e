package l4;

/*
 * Stand-in for outside code that the app calls as l4.e_2: only the members its callers use.
 */
public interface e_2 {
}
