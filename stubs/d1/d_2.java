package d1;

/*
 * Stand-in for outside code that the app calls as d1.d_2: only the members its callers use.
 */
public interface d_2 {
}
