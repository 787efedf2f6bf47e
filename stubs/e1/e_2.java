package e1;

/*
 * Stand-in for outside code that the app calls as e1.e_2: only the members its callers use.
 */
public interface e_2 {
}
