package e0;

/*
 * Stand-in for outside code that the app calls as e0.e_2: only the members its callers use.
 */
public interface e_2 {
}
