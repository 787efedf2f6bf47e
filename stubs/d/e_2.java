package d;

/*
 * Stand-in for outside code that the app calls as d.e_2: only the members its callers use.
 */
public interface e_2 {
}
