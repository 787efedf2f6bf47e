package ig;

/*
 * Stand-in for outside code that the app calls as ig.k_2: only the members its callers use.
 */
public interface k_2 {
}
