package n0;

/*
 * Stand-in for outside code that the app calls as n0.n3_2: only the members its callers use.
 */
public interface n3_2 {
}
