package n0;

/*
 * Stand-in for outside code that the app calls as n0.t1_2: only the members its callers use.
 */
public interface t1_2 {
}
