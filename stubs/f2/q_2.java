package f2;

/*
 * Stand-in for outside code that the app calls as f2.q_2: only the members its callers use.
 */
public interface q_2 {
}
