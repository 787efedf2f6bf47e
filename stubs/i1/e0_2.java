package i1;

/*
 * Stand-in for outside code that the app calls as i1.e0_2: only the members its callers use.
 */
public interface e0_2 {
}
