package n0;

/*
 * Stand-in for outside code that the app calls as n0.g1_2: only the members its callers use.
 */
public interface g1_2 {
}
