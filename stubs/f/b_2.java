package f;

/*
 * Stand-in for outside code that the app calls as f.b_2: only the members its callers use.
 */
public interface b_2 {
}
